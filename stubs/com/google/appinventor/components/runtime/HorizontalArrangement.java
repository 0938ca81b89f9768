// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, box(container, LinearLayout.HORIZONTAL));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout box) {
    super(container, box, box);
  }
}
