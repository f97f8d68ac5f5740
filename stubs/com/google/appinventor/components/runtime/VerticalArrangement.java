// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement, as far as the forms use it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its children in a column. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
