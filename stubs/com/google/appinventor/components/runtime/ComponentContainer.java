// Stand-in for the component library's ComponentContainer: the form or arrangement that a visible
// component is made in, and that lays it out.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);

  /**
   * Lays the child out again after its Width, Height, Column or Row changed.
   */
  void $setChildLayout(AndroidViewComponent component);
}
