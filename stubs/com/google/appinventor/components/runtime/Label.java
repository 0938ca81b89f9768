// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A text label. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
