// Stand-in for the component library's HVArrangement: a row or a column of components, with its
// alignment and background.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final boolean horizontal;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = Form.COLOR_NONE;
  private String image = "";

  protected HVArrangement(final ComponentContainer container, final boolean horizontal) {
    super(container);
    this.horizontal = horizontal;
    this.layout = new LinearLayout(this.form);
    this.layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.layout;
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    this.layout.addView(component.getView(), component.$linearParams(this.horizontal));
  }

  @Override
  public void $setChildLayout(final AndroidViewComponent component) {
    component.getView().setLayoutParams(component.$linearParams(this.horizontal));
  }

  /**
   * Any value other than 2 or 3 falls back to left here, and to top in AlignVertical, with no
   * error; App Inventor's arrangement raises ErrorOccurred for an unknown alignment.
   */
  public void AlignHorizontal(final int alignment) {
    this.alignHorizontal = alignment;
    this.layout.setGravity($horizontalGravity(this.alignHorizontal) | $verticalGravity(this.alignVertical));
  }

  public void AlignVertical(final int alignment) {
    this.alignVertical = alignment;
    this.layout.setGravity($horizontalGravity(this.alignHorizontal) | $verticalGravity(this.alignVertical));
  }

  public void BackgroundColor(final int argb) {
    this.backgroundColor = argb;
    this.$updateBackground();
  }

  public void Image(final String asset) {
    this.image = asset;
    this.$updateBackground();
  }

  private void $updateBackground() {
    this.layout.setBackground(this.form.$background(this.image, this.backgroundColor));
  }
}
