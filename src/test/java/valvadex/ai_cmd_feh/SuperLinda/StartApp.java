/*
 * Starts whatever activity the manifest names as the launcher and lets five seconds of delayed
 * main-looper work run, so clock ticks have advanced the screen. It then draws the window's root
 * view into a PNG and prints the text of every shown TextView, depth first.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would, under Robolectric: `mvn -q test -Dtest=StartApp`. Its clock
 * runs for a few seconds, then the screen is drawn to target/screen.png and the texts it shows are
 * printed. It checks nothing, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    final Application app = RuntimeEnvironment.getApplication();
    final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class is looked up from the manifest's name, so this keeps working if another screen
    // becomes the launcher.
    final Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    final Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    // Runs five seconds of posted and delayed main-looper work, such as clock ticks, before the
    // picture is taken.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    final View root = screen.getWindow().getDecorView();
    // The NATIVE graphics mode set on the class is what makes draw put real pixels into this
    // bitmap.
    final Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The target folder must already exist, because FileOutputStream does not create folders.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(launcher.getSimpleName() + " drawn to target/screen.png; its texts:");
    printTexts(root);
  }

  private static void printTexts(final View view) {
    // A view that is not shown is skipped along with all its children, so gone buttons and hidden
    // arrangements print nothing.
    if (!view.isShown()) {
      return;
    }
    // Empty texts are left out, and a TextView that is also a ViewGroup still has its children
    // visited.
    if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
      System.out.println("  " + ((TextView)view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        printTexts(((ViewGroup)view).getChildAt(i));
      }
    }
  }
}
