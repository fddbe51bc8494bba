// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which its ModuleMethods
// call into. A matchK method accepts or refuses a call of K arguments to one of its methods, and
// the applyK method with the same K then runs it; a module overrides them for its own selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return matchN(proc, new Object[] {}, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2 }, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  /** 0 when the method takes that many arguments, by the arity packed in its numArgs; else -1. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    int min = proc.numArgs & 0xfff;
    int max = proc.numArgs >> 12;
    return args.length < min || (max >= 0 && args.length > max) ? -1 : 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    return applyN(proc, new Object[] {});
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    return applyN(proc, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw new UnsupportedOperationException("no method " + proc + " in " + this);
  }

  /**
   * Ends a module run: puts back the consumer that the run replaced, then throws the error that
   * ended the run, if any.
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer)
  {
    ctx.consumer = consumer;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
