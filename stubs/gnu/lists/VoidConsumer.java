// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.lists;

/** Discards everything written to it. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
