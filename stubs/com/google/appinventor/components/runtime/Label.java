// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label, as far as the forms use it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** Shows a text; a tap fires Click. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
