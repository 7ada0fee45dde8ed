// Stand-in for the component library's Component: anything that raises events, and the form that
// handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
