// Stand-in for the component library's Label: a text (TextAlignment: 0 left, 1 centre, 2 right).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private int fontTypeface;
  private boolean bold;
  private boolean italic;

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

  public void FontBold(final boolean bold) {
    this.bold = bold;
    TextViewUtil.setFont(this.view, this.fontTypeface, this.bold, this.italic);
  }

  public void FontItalic(final boolean italic) {
    this.italic = italic;
    TextViewUtil.setFont(this.view, this.fontTypeface, this.bold, this.italic);
  }

  public void FontSize(final float size) {
    this.view.setTextSize(size);
  }

  public void FontTypeface(final int typeface) {
    this.fontTypeface = typeface;
    TextViewUtil.setFont(this.view, this.fontTypeface, this.bold, this.italic);
  }

  public void HasMargins(final boolean margins) {
    final int margin = margins ? Math.round(4 * this.form.getResources().getDisplayMetrics().density) : 0;
    this.view.setPadding(margin, margin, margin, margin);
  }

  public void Text(final String text) {
    this.view.setText(text);
  }

  public void TextAlignment(final int alignment) {
    this.view.setGravity((alignment == 1) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(final int argb) {
    TextViewUtil.setTextColor(this.view, argb);
  }
}
