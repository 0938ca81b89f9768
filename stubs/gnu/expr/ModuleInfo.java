// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Remembers module instances by class name (see kawa.standard.require). */
public class ModuleInfo
{
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of that class, or null. */
  public static synchronized Object find(String className) {
    return instances.get(className);
  }
}
