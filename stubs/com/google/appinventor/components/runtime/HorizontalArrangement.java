// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement, as far as the forms use it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its children in a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
