// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** An arrangement: a row or column (a LinearLayout) that holds components. */
abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout box;

  Arrangement(ComponentContainer container, View view, LinearLayout box) {
    super(container, view);
    this.box = box;
  }

  static LinearLayout box(ComponentContainer container, int orientation) {
    LinearLayout box = new LinearLayout(container.$context());
    box.setOrientation(orientation);
    return box;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public android.app.Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    box.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    box.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
