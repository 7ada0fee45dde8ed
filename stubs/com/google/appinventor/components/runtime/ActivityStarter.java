// Stand-in for the component library's ActivityStarter: StartActivity starts an intent of its
// Action on its DataUri (white space around the address is not part of it).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(final ComponentContainer container) {
    super(container);
  }

  public void Action(final String action) {
    this.action = action;
  }

  public void DataUri(final String uri) {
    this.dataUri = uri.trim();
  }

  public void StartActivity() {
    final Intent intent = new Intent(this.action);
    if (!this.dataUri.isEmpty()) {
      intent.setData(Uri.parse(this.dataUri));
    }
    // No ActivityNotFoundException is caught here; App Inventor's reports it as an error.
    this.form.startActivity(intent);
  }
}
