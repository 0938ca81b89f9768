// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings, keyed by symbol name. */
public class Environment
{
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  /** The bound value, or null when unbound. */
  public Object get(Symbol symbol) {
    // Unbound gives null here; Kawa throws UnboundLocationException.
    return bindings.get(symbol.getName());
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
