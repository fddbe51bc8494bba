// Stand-in for App Inventor's EventDispatcher: which forms handle which events of which component
// names, and the delivery of a component's event to the form it belongs to.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatchDelegate, form -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registered(dispatchDelegate, eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form under each name registered there for it; the form
   * runs the handler of the name that is bound to this component. True if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  /** The name a handler is bound under, such as BtnManual$Click. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  private static Set<String> registered(HandlesEventDispatching dispatchDelegate, String eventName)
  {
    return registry.getOrDefault(dispatchDelegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
