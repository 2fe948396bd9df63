// Stand-in for the App Inventor component runtime's HandlesEventDispatching: a screen that runs handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Declares only dispatchEvent, while App Inventor's interface also has canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
