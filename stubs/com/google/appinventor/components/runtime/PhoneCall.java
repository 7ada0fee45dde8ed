// Stand-in for the component library's PhoneCall: MakePhoneCall starts ACTION_CALL on tel: and its
// PhoneNumber; without the CALL_PHONE permission it asks for it and raises a PermissionException.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class PhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";

  public PhoneCall(final ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(final String number) {
    this.phoneNumber = number;
  }

  public void MakePhoneCall() {
    if (this.form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
      this.form.requestPermissions(new String[] { Manifest.permission.CALL_PHONE }, 0);
      throw new PermissionException(Manifest.permission.CALL_PHONE);
    }
    this.form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + this.phoneNumber)));
  }
}
