// Part of the component-library stand-in: what buttons and labels share, a text in a font.
// FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private int fontTypeface;
  private boolean bold;
  private boolean italic;

  protected TextComponent(final ComponentContainer container) {
    super(container);
  }

  private TextView text() {
    return (TextView)this.getView();
  }

  public void FontBold(final boolean bold) {
    this.bold = bold;
    this.$updateFont();
  }

  public void FontItalic(final boolean italic) {
    this.italic = italic;
    this.$updateFont();
  }

  public void FontSize(final float size) {
    this.text().setTextSize(size);
  }

  public void FontTypeface(final int typeface) {
    this.fontTypeface = typeface;
    this.$updateFont();
  }

  public void Text(final String text) {
    this.text().setText(text);
  }

  public void TextColor(final int argb) {
    if (argb != Form.COLOR_NONE) {
      this.text().setTextColor(argb);
    }
  }

  private void $updateFont() {
    final int typeface = this.fontTypeface;
    final Typeface family = (typeface == 1) ? Typeface.SANS_SERIF : (typeface == 2) ? Typeface.SERIF : (typeface == 3) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    this.text().setTypeface(Typeface.create(family, (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0)));
  }
}
