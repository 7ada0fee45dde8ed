// Stand-in for the component library's Label: a text (TextAlignment: 0 left, 1 centre, 2 right).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends TextComponent {
  private final TextView view;

  public Label(final ComponentContainer container) {
    super(container);
    this.view = new TextView(this.form);
    this.HasMargins(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }

  public void BackgroundColor(final int argb) {
    if (argb != Form.COLOR_NONE) {
      this.view.setBackgroundColor(argb);
    }
  }

  public void HasMargins(final boolean margins) {
    final int margin = margins ? Math.round(4 * this.form.getResources().getDisplayMetrics().density) : 0;
    this.view.setPadding(margin, margin, margin, margin);
  }

  public void TextAlignment(final int alignment) {
    this.view.setGravity((alignment == 1) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.RIGHT : Gravity.LEFT);
  }
}
