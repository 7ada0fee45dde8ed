// Stand-in for the component library's ButtonBase: a button with text or a picture, a shape and
// colours (Shape: 0 default, 1 rounded, 2 rectangle, 3 oval). A touch raises TouchDown; a click
// does what the kind of button does.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

public abstract class ButtonBase extends TextComponent {
  // The face of a button whose colour is None but whose shape is not the default one.
  private static final int DEFAULT_FACE = 0xFFD6D6D6;
  protected final android.widget.Button view;
  private final Drawable defaultBackground;
  private int backgroundColor = Form.COLOR_NONE;
  private int shape;
  private String image = "";
  private boolean showFeedback = true;

  protected ButtonBase(final ComponentContainer container) {
    super(container);
    this.view = new android.widget.Button(this.form);
    this.defaultBackground = this.view.getBackground();
    this.view.setAllCaps(false);
    this.view.setMinHeight(0);
    this.view.setMinimumHeight(0);
    this.view.setPadding(12, 0, 12, 0);
    this.view.setOnClickListener(v -> this.click());
    this.view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        this.view.setAlpha(this.showFeedback ? 0.6f : 1f);
        this.TouchDown();
      }
      else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
        // No TouchUp is raised here, unlike App Inventor's ButtonBase.
        this.view.setAlpha(1f);
      }
      return false;
    });
    container.$add(this);
  }

  protected abstract void click();

  @Override
  public View getView() {
    return this.view;
  }

  public void TouchDown() {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void BackgroundColor(final int argb) {
    this.backgroundColor = argb;
    this.$updateBackground();
  }

  public void Enabled(final boolean enabled) {
    this.view.setEnabled(enabled);
  }

  public void Image(final String asset) {
    this.image = asset;
    this.$updateBackground();
  }

  public void Shape(final int shape) {
    this.shape = shape;
    this.$updateBackground();
  }

  public void ShowFeedback(final boolean feedback) {
    this.showFeedback = feedback;
  }

  // A picture is the whole face; else the shape is drawn in the colour; else the default face.
  private void $updateBackground() {
    final Drawable picture = this.form.$asset(this.image);
    if (picture != null) {
      this.view.setBackground(picture);
    }
    else if (this.shape == 0 && this.backgroundColor == Form.COLOR_NONE) {
      this.view.setBackground(this.defaultBackground);
    }
    else {
      final GradientDrawable face = new GradientDrawable();
      face.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      face.setCornerRadius(this.shape == 1 ? 12 * this.form.getResources().getDisplayMetrics().density : 0);
      face.setColor(this.backgroundColor == Form.COLOR_NONE ? DEFAULT_FACE : this.backgroundColor);
      this.view.setBackground(face);
    }
  }
}
