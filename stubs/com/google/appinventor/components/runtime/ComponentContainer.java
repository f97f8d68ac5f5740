// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer, as far as the forms use it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: the form or an arrangement, which lays out its children. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
