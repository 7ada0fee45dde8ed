// Stand-in for the component library's Notifier: ShowAlert shows a short notice in its background
// colour; ShowChooseDialog asks with two buttons (and "Cancel" when cancelable) and raises
// AfterChoosing with the text of the chosen one.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;

  public Notifier(final ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(final int argb) {
    this.backgroundColor = argb;
  }

  @SuppressWarnings("deprecation")
  public void ShowAlert(final String notice) {
    final TextView text = new TextView(this.form);
    text.setText(notice);
    // The text is always black here, whereas App Inventor's Notifier takes it from its TextColor
    // property, which is white by default.
    text.setTextColor(0xFF000000);
    text.setBackgroundColor(this.backgroundColor);
    text.setPadding(24, 16, 24, 16);
    final Toast toast = new Toast(this.form);
    toast.setView(text);
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.show();
  }

  public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> this.AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> this.AfterChoosing(button2Text));
    if (cancelable) {
      // This button raises only AfterChoosing here, whereas App Inventor's Notifier also raises
      // ChoosingCanceled for it.
      builder.setNeutralButton("Cancel", (dialog, which) -> this.AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(final String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
