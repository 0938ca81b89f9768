// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer
{
  void writeObject(Object value);
}
