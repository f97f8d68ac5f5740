// Part of the stand-in for App Inventor's component runtime: what its Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A component that shows text in a TextView; a tap fires Click. */
abstract class TextComponent extends AndroidViewComponent {
  final TextView view;
  private boolean bold;
  private int typeface;

  TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.create(family(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** In scaled pixels. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    view.setTypeface(Typeface.create(family(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  private Typeface family() {
    return typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
  }
}
