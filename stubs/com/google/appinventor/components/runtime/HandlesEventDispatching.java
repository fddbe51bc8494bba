// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands an event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler for componentName's eventName if component is the one of that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
