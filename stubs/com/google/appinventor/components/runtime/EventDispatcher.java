// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes component events to forms. A form registers, per event name, the component names it has
 * handlers for; a component's event is offered to its form once for each name registered for it,
 * and the form decides by identity whether that name is the component.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires an event; true when a handler of the component's form took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(form);
      names = events == null ? null : events.get(eventName);
      // A copy: a form may unregister a name while its event is being dispatched.
      names = names == null ? Set.of() : new LinkedHashSet<>(names);
    }
    if (form instanceof Form) {
      // Events only come from the screen the user is on, so that screen is the active one.
      Form.activeForm = (Form) form;
    }
    boolean handled = false;
    for (String name : names) {
      handled |= form.dispatchEvent(component, name, eventName, args == null ? new Object[0] : args);
    }
    return handled;
  }
}
