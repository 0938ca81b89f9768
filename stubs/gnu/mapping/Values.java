// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty (no values) result is used. */
public class Values
{
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer, unless it is no value at all. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
