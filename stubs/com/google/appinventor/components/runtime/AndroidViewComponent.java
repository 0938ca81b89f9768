// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, added to its container when created. Sizes are in dp;
 * -1 is automatic (wrap content) and -2 fills the parent (in a row: takes the room left).
 */
public abstract class AndroidViewComponent extends FormComponent {
  static final int LENGTH_FILL_PARENT = -2;

  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    if (width == LENGTH_FILL_PARENT && params instanceof LinearLayout.LayoutParams
        && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  private int length(int value) {
    if (value == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Unlike App Inventor, which reads -1000 and below as screen percentages, every negative but
    // -2 wraps content here.
    return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(value);
  }

  int dp(int value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
