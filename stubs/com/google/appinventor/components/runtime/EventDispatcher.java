// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher, as far as the forms use it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Sends a component's events to the dispatchers that registered for them, by component name. */
public class EventDispatcher {
  /** For each dispatcher, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Set<String> names = registrations.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Offers the event to the component's dispatcher once for each name registered for it; the
   * dispatcher runs a handler only for the name bound to this very component. Says whether one ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Set<String> names = registrations.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
    boolean handled = false;
    // A copy, since a dispatcher unregisters a name that is no longer bound.
    for (String name : new ArrayList<>(names)) {
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }

  /** The name a form binds the handler under: component$Event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
