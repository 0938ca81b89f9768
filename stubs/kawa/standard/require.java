// Stand-in for the Kawa runtime: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The module instance of that class: the registered one, else a new one that is registered. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
