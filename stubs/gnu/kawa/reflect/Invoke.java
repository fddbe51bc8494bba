// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls Java constructors and methods from Scheme,
// converting each argument to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /** (make class-name arg ...) creates an object of the named class. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return call(Class.forName(args[0].toString()), null, null, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Calls the public constructor of type (name null) or its public method of that name on target,
   * the first whose parameters take the arguments.
   */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable
  {
    for (Executable candidate : name == null ? type.getConstructors() : type.getMethods()) {
      if (candidate.getParameterCount() != args.length || (name != null && !name.equals(candidate.getName()))) {
        continue;
      }
      Object[] converted = new Object[args.length];
      try {
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(candidate.getParameterTypes()[i], args[i]);
        }
      } catch (ClassCastException | NullPointerException e) {
        continue;
      }
      try {
        return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
            : ((Constructor<?>) candidate).newInstance(converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException((name == null ? "no constructor of " : "no method " + name + " of ")
        + type.getName() + " takes " + Arrays.toString(args));
  }

  private static Object convert(Class<?> type, Object value)
  {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == boolean.class) {
      return (Boolean) value;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return type.cast(value);
  }
}
