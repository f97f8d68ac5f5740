// Stand-in for App Inventor's com.google.appinventor.components.runtime.TableArrangement, as far as the forms use it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

/** Lays out its children in a grid: a child shows in its cell once it has set Row and Column. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout view;
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new TableLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  /** A new child has no cell yet; it gets one when it sets Row and Column. */
  @Override
  public void $add(AndroidViewComponent component) {
  }

  public void Columns(int columns) {
    this.columns = columns;
    makeCells();
  }

  public void Rows(int rows) {
    this.rows = rows;
    makeCells();
  }

  void place(AndroidViewComponent child, int row, int column) {
    View childView = child.getView();
    if (childView.getParent() != null) {
      ((ViewGroup) childView.getParent()).removeView(childView);
    }
    cell(row, column).addView(childView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    child.applySize();
  }

  private void makeCells() {
    for (int row = 0; row < rows && columns > 0; row++) {
      cell(row, columns - 1);
    }
  }

  /** The cell at that row and column, made with the rows and cells before it where missing. */
  private FrameLayout cell(int row, int column) {
    while (view.getChildCount() <= row) {
      view.addView(new TableRow(form));
    }
    TableRow cells = (TableRow) view.getChildAt(row);
    while (cells.getChildCount() <= column) {
      cells.addView(new FrameLayout(form));
    }
    return (FrameLayout) cells.getChildAt(column);
  }
}
