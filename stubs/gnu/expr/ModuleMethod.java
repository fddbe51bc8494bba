// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module exports. A call goes to the
// module's match method for that many arguments, which refuses a count outside the method's arity
// (packed as max * 4096 + min, max -1 for any number), then to the apply method that runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
    case 0:
      match = module.match0(this, ctx);
      break;
    case 1:
      match = module.match1(this, args[0], ctx);
      break;
    case 2:
      match = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      match = module.matchN(this, args, ctx);
    }
    if (match != 0) {
      throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + args.length + ")");
    }
    switch (args.length) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      return module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
