// Stand-in for the component library's AppInventorCompatActivity: the activity that every screen
// is, with the app-wide classic-mode flag that the screens set before they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Plain Activity here; App Inventor's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(final boolean classic) {
    classicMode = classic;
  }
}
