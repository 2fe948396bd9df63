// Stand-in for the App Inventor component runtime's EventDispatcher: per screen, the component names
// registered for each event, and the dispatch of a component's event to its screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** screen → event name → registered component names */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(screen, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(screen);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Runs the handlers of the component's screen for this event; true if one took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form screen = component.$form();
    Map<String, Set<String>> events = REGISTRY.get(screen);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    boolean handled = false;
    List<String> names = new ArrayList<>(events.get(eventName));
    for (String name : names) {
      handled |= screen.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
