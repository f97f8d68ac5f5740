// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent, as far as the forms use it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, which its container lays out. Sizes: -1 automatic,
 * -2 fill parent, -1000-N is N percent of the screen, others are density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;
  private int row = -1;
  private int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** The cell of a TableArrangement: the child shows there once it has a row and a column. */
  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  /**
   * Sets the view's layout size from Width and Height, once its container has laid it out. In a row
   * or a column, fill parent along the line takes the room that the other children leave.
   */
  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) {
      return;
    }
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    params.width = pixels(width, screen.widthPixels, screen.density);
    params.height = pixels(height, screen.heightPixels, screen.density);
    if (params instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams line = (LinearLayout.LayoutParams) params;
      boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
      line.weight = (vertical ? line.height : line.width) == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0;
      if (line.weight > 0 && vertical) {
        line.height = 0;
      } else if (line.weight > 0) {
        line.width = 0;
      }
    }
    getView().setLayoutParams(params);
  }

  private static int pixels(int size, int screenPixels, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    return Math.round(size * density);
  }

  private void placeInTable() {
    if (container instanceof TableArrangement && row >= 0 && column >= 0) {
      ((TableArrangement) container).place(this, row, column);
    }
  }
}
