// Stand-in for the component library's RetValManager, which hands results and errors to the
// live-development companion; with no companion here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(final String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
