// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching, as far as the forms use it.
package com.google.appinventor.components.runtime;

/** Runs the handlers of events that were registered for delegation to it. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, and says whether one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
