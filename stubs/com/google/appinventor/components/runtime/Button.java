// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button, as far as the forms use it.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }

  /** An ARGB colour. */
  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
