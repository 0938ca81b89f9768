// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without namespace. Interned through readResolve or valueOf: one object per name. */
public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol for this name: this one if the name was not interned yet. */
  public Object readResolve() throws java.io.ObjectStreamException {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return old == null ? this : old;
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
