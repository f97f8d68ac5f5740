// Stand-in for App Inventor's com.google.appinventor.components.runtime.Sidebar, a side drawer. A plain stand-in: the
// drawer stays closed and has no items, since the forms add none.
package com.google.appinventor.components.runtime;

/** A side drawer. */
public class Sidebar extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private boolean fontBold;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }
}
