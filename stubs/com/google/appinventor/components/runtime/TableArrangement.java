// Stand-in for the component library's TableArrangement: a table of Columns x Rows cells; each
// child is shown in the cell that its own Column and Row (from 0) give, and not shown without one.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout layout;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(final ComponentContainer container) {
    super(container);
    this.layout = new TableLayout(this.form);
    this.$build();
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.layout;
  }

  /**
   * The cell at a row and column: the view that holds the child placed there.
   */
  public ViewGroup $cell(final int row, final int column) {
    return (ViewGroup)((TableRow)this.layout.getChildAt(row)).getChildAt(column);
  }

  public void Columns(final int columns) {
    this.columns = columns;
    this.$build();
  }

  public void Rows(final int rows) {
    this.rows = rows;
    this.$build();
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    this.children.add(component);
    this.$setChildLayout(component);
  }

  @Override
  public void $setChildLayout(final AndroidViewComponent component) {
    final View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup)view.getParent()).removeView(view);
    }
    final int row = component.$row();
    final int column = component.$column();
    if (row >= 0 && row < this.rows && column >= 0 && column < this.columns) {
      this.$cell(row, column).addView(view, new FrameLayout.LayoutParams(component.$params()));
    }
  }

  // Makes the empty cells anew, then puts each child back in its own.
  private void $build() {
    this.layout.removeAllViews();
    for (int r = 0; r < this.rows; r++) {
      final TableRow row = new TableRow(this.form);
      for (int c = 0; c < this.columns; c++) {
        row.addView(new FrameLayout(this.form));
      }
      this.layout.addView(row);
    }
    for (final AndroidViewComponent child : this.children) {
      this.$setChildLayout(child);
    }
  }
}
