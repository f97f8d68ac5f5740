// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent, as far as the forms use it.
package com.google.appinventor.components.runtime;

/** A component with no view on the screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
