// Part of the component-library stand-in: the text properties that buttons and labels share.
// FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

final class TextViewUtil {
  private TextViewUtil() {
  }

  static void setFont(final TextView view, final int typeface, final boolean bold, final boolean italic) {
    final Typeface family = (typeface == 1) ? Typeface.SANS_SERIF : (typeface == 2) ? Typeface.SERIF : (typeface == 3) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  static void setTextColor(final TextView view, final int argb) {
    if (argb != Form.COLOR_NONE) {
      view.setTextColor(argb);
    }
  }
}
