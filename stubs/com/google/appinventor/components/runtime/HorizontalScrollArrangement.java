// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalScrollArrangement, as far as the forms use it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out its children in a row that scrolls sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
