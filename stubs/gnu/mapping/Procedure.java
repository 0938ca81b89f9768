// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied. Subclasses override either the fixed-arity applyK methods or
 * applyN; the defaults forward between the two.
 */
public abstract class Procedure
{
  private final Object name;
  private Map<Object, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  /** The name this procedure was given, as a string, or null. */
  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value) {
    if (properties == null)
      properties = new HashMap<>();
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  /** Dispatches by length to an applyK that a subclass overrides; any other count is an error. */
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && overridesApply(n)) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    // Kawa throws WrongArguments for a bad count; this stub throws a plain RuntimeException.
    throw new RuntimeException("wrong number of arguments (" + n + ") to " + getName());
  }

  // Guards against endless forwarding when a subclass overrides neither side for this count.
  private boolean overridesApply(int n) {
    Class<?>[] types = new Class<?>[n];
    Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }
}
