// Stand-in for Kawa's gnu.mapping.Values: multiple values. Only the empty one is made here, the
// result of a procedure that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  /** Writes a single value to out; the empty Values writes nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
