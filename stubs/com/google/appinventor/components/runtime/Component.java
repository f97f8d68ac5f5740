// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, as far as the forms use it.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** Where the component's events go: the form it belongs to. */
  HandlesEventDispatching getDispatchDelegate();
}
