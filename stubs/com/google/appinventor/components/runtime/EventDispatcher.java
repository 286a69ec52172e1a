// Stand-in for the App Inventor component runtime's EventDispatcher: passes each event of a
// component to the delegates registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Event name, then component name, then the delegates registered for that pair. */
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, component -> new LinkedHashSet<>()).add(delegate);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<HandlesEventDispatching> delegates = registry.getOrDefault(eventName, Map.of()).get(componentName);
    if (delegates != null) {
      delegates.remove(delegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each delegate once per component name it registered for; a delegate only
   * handles it under the name that it binds to this component. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet())) {
      for (HandlesEventDispatching delegate : new ArrayList<>(entry.getValue())) {
        handled |= delegate.dispatchEvent(component, entry.getKey(), eventName, args);
      }
    }
    return handled;
  }
}
