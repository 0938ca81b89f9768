// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    this(container, box(container, LinearLayout.VERTICAL));
  }

  private VerticalArrangement(ComponentContainer container, LinearLayout box) {
    super(container, box, box);
  }
}
