// Stand-in for the component runtime's EventDispatcher: which form takes which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each form, the component names whose events it handles, by event name. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    namesFor(dispatcher, eventName).remove(componentName);
  }

  /** The name a handler is bound under, such as Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event: the form is offered it under each name registered for that
   * event, then as a generic event, told whether none of those took it.
   * @return  whether a handler for this very component took it
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // The real dispatcher first asks the form's canDispatchEvent and drops the event when it
    // refuses; this stub always dispatches.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : copyOfNamesFor(dispatcher, eventName)) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static synchronized ArrayList<String> copyOfNamesFor(HandlesEventDispatching dispatcher,
      String eventName) {
    return new ArrayList<>(namesFor(dispatcher, eventName));
  }

  private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
    Map<String, Set<String>> events = registrations.get(dispatcher);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new LinkedHashSet<>() : names;
  }
}
