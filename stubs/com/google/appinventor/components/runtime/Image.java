// Stand-in for the component library's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(final ComponentContainer container) {
    super(container);
    this.view = new ImageView(this.form);
    this.view.setAdjustViewBounds(true);
    this.view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }

  public String Picture() {
    return this.picture;
  }

  public void Picture(final String asset) {
    this.picture = asset;
    // Only app assets load here, whereas App Inventor's Image also takes a picture from a file
    // path or a web address.
    this.view.setImageDrawable(this.form.$asset(asset));
  }

  public void ScalePictureToFit(final boolean scale) {
    this.view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
