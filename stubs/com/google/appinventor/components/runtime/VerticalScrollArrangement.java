// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of components that scrolls vertically. */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, box(container, LinearLayout.VERTICAL));
  }

  private VerticalScrollArrangement(ComponentContainer container, LinearLayout box) {
    super(container, scroll(container, box), box);
  }

  private static ScrollView scroll(ComponentContainer container, LinearLayout box) {
    ScrollView scroll = new ScrollView(container.$context());
    scroll.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }
}
