// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are created in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
