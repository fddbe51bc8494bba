// Stand-in for App Inventor's Component: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
