// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue)
  {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
