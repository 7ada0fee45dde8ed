// Stand-in for the component library's AndroidViewComponent: a component shown as an Android view
// inside its container. Width and Height: -1 automatic, -2 fill parent, 0 or more pixels, -1000 - p
// for p percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;
  protected final ComponentContainer container;
  protected final Form form;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(final ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void Width(final int width) {
    this.width = width;
    this.container.$setChildLayout(this);
  }

  public void Height(final int height) {
    this.height = height;
    this.container.$setChildLayout(this);
  }

  public void Visible(final boolean visible) {
    this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Column(final int column) {
    this.column = column;
    this.container.$setChildLayout(this);
  }

  public void Row(final int row) {
    this.row = row;
    this.container.$setChildLayout(this);
  }

  public int $column() {
    return this.column;
  }

  public int $row() {
    return this.row;
  }

  /**
   * Layout size for a Width or Height value.
   */
  public int $pixels(final int length, final boolean horizontal) {
    final DisplayMetrics metrics = this.form.getResources().getDisplayMetrics();
    if (length <= LENGTH_PERCENT_TAG) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (LENGTH_PERCENT_TAG - length) / 100;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return (length < 0) ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * metrics.density);
  }

  public ViewGroup.LayoutParams $params() {
    return new ViewGroup.LayoutParams(this.$pixels(this.width, true), this.$pixels(this.height, false));
  }

  /**
   * Parameters inside a linear layout; filling parent along a row shares the row's free space.
   */
  public LinearLayout.LayoutParams $linearParams(final boolean horizontal) {
    if (horizontal && this.width == LENGTH_FILL_PARENT) {
      return new LinearLayout.LayoutParams(0, this.$pixels(this.height, false), 1f);
    }
    return new LinearLayout.LayoutParams(this.$pixels(this.width, true), this.$pixels(this.height, false));
  }

  /**
   * AlignHorizontal: 1 left, 2 right, 3 centre.
   */
  public static int $horizontalGravity(final int alignment) {
    return (alignment == 2) ? Gravity.RIGHT : (alignment == 3) ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /**
   * AlignVertical: 1 top, 2 centre, 3 bottom.
   */
  public static int $verticalGravity(final int alignment) {
    return (alignment == 2) ? Gravity.CENTER_VERTICAL : (alignment == 3) ? Gravity.BOTTOM : Gravity.TOP;
  }
}
