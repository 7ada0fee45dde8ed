// Stand-in for the component library's Button: a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(final ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    this.Click();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
