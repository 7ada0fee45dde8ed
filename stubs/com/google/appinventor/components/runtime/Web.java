// Stand-in for the component library's Web: it holds the address that a request would go to; the
// screens make no request.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(final ComponentContainer container) {
    super(container);
  }

  public void Url(final String url) {
    this.url = url;
  }
}
