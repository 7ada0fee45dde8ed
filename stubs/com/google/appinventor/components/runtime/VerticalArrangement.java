// Stand-in for the component library's VerticalArrangement: components one under another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(final ComponentContainer container) {
    super(container, false);
  }
}
