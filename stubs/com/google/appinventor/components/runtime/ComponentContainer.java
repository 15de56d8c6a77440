// Stand-in for App Inventor's component runtime: what a component is made in, a form or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows the component's view in this container. */
  void $add(AndroidViewComponent component);
}
