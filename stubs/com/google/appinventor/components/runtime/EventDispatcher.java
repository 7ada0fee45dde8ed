// Stand-in for the component library's EventDispatcher: which component names each form handles
// which events for, and raising an event through them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // For each form: event name -> the component names registered for it.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> DELEGATIONS = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    DELEGATIONS.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    final Map<String, Set<String>> events = DELEGATIONS.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Raises an event: the component's form, made the active one, is asked once for each name the
   * event is registered under, then for a generic handler. True when a specific handler took it.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (dispatcher instanceof Form) {
      Form.$activate((Form)dispatcher);
    }
    final ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      final Map<String, Set<String>> events = DELEGATIONS.get(dispatcher);
      names = new ArrayList<>((events == null || !events.containsKey(eventName)) ? Set.of() : events.get(eventName));
    }
    boolean handled = false;
    for (final String name : names) {
      if (dispatcher.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }
}
