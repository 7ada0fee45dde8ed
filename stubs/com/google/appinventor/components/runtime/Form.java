// Stand-in for the component library's Form: a screen. It is an Activity whose onCreate lays out a
// vertical root (in a scroll view when Scrollable), makes itself the runtime's form and calls the
// screen's $define. It also holds the screen properties that the screens set.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  // An ARGB colour of 0x00FFFFFF means "None": the default stays.
  public static final int COLOR_NONE = 0x00FFFFFF;
  private static Form activeForm;
  private FrameLayout frame;
  private LinearLayout viewLayout;
  private int backgroundColor = COLOR_NONE;
  private String backgroundImage = "";
  private String aboutScreen = "";
  private String appName = "";
  private String icon = "";
  private String sizing = "";
  private String openScreenAnimation = "";
  private String closeScreenAnimation = "";
  private int versionCode;
  private String versionName = "";

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    this.frame = new FrameLayout(this);
    this.viewLayout = new LinearLayout(this);
    this.viewLayout.setOrientation(LinearLayout.VERTICAL);
    this.Scrollable(false);
    this.setContentView(this.frame);
    runtime.$Stthis$Mnform$St = this;
    this.$define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * The form in the foreground, or the one whose event is being handled.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  static void $activate(final Form form) {
    activeForm = form;
  }

  public abstract void $define();

  /**
   * Runs a component's Initialize method, for the components that have one.
   */
  public void callInitialize(final Object component) throws Throwable {
    final Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Raises the form's PermissionDenied event; when no handler takes it, a short notice says so.
   */
  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    // When no handler takes the event, this stub only shows a short notice, whereas App Inventor's
    // Form raises its ErrorOccurred event with a permission-denied error.
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    this.viewLayout.addView(component.getView(), component.$linearParams(false));
  }

  @Override
  public void $setChildLayout(final AndroidViewComponent component) {
    component.getView().setLayoutParams(component.$linearParams(false));
  }

  /**
   * The picture of an asset, or null when the app has no asset of that name.
   */
  public Drawable $asset(final String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = this.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
    catch (IOException e) {
      return null;
    }
  }

  public void AboutScreen(final String text) {
    this.aboutScreen = text;
  }

  public void AlignHorizontal(final int alignment) {
    this.viewLayout.setGravity(AndroidViewComponent.$horizontalGravity(alignment));
  }

  public void AppName(final String name) {
    this.appName = name;
  }

  public void BackgroundColor(final int argb) {
    this.backgroundColor = argb;
    this.$updateBackground();
  }

  public void BackgroundImage(final String asset) {
    this.backgroundImage = asset;
    this.$updateBackground();
  }

  public void CloseScreenAnimation(final String animation) {
    this.closeScreenAnimation = animation;
  }

  public void Icon(final String asset) {
    this.icon = asset;
  }

  public void OpenScreenAnimation(final String animation) {
    this.openScreenAnimation = animation;
  }

  public void ScreenOrientation(final String orientation) {
    // Only "portrait" and "landscape" are told apart here, and any other value leaves the
    // orientation unspecified, whereas App Inventor's Form also takes values such as "sensor",
    // "user" and the reverse orientations.
    this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Puts the vertical root in a scroll view, or straight in the screen.
   */
  public void Scrollable(final boolean scrollable) {
    if (this.viewLayout.getParent() != null) {
      ((ViewGroup)this.viewLayout.getParent()).removeView(this.viewLayout);
    }
    this.frame.removeAllViews();
    if (scrollable) {
      final ScrollView scroller = new ScrollView(this);
      scroller.addView(this.viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      this.frame.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    else {
      this.frame.addView(this.viewLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void ShowStatusBar(final boolean show) {
    if (show) {
      this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    else {
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(final String sizing) {
    this.sizing = sizing;
  }

  public void Title(final String title) {
    this.setTitle(title);
  }

  public void TitleVisible(final boolean visible) {
    final ActionBar bar = this.getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      }
      else {
        bar.hide();
      }
    }
  }

  public void VersionCode(final int code) {
    this.versionCode = code;
  }

  public void VersionName(final String name) {
    this.versionName = name;
  }

  /**
   * A background: the picture covers the colour; with neither, null.
   */
  public Drawable $background(final String picture, final int argb) {
    final Drawable drawable = this.$asset(picture);
    return (drawable != null) ? drawable : (argb != COLOR_NONE) ? new ColorDrawable(argb) : null;
  }

  // With neither picture nor colour the theme's background stays.
  private void $updateBackground() {
    final Drawable background = this.$background(this.backgroundImage, this.backgroundColor);
    if (background != null) {
      this.frame.setBackground(background);
    }
  }
}
