// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageButton;

/**
 * A round floating button laid over the screen at its bottom right; fires Click when tapped.
 * ButtonSize is its diameter, PaddingBottom and PaddingRight its distance from those edges (dp).
 */
public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final ImageButton button;
  private final GradientDrawable background = new GradientDrawable();

  public ThunkableFloatingActionButton(ComponentContainer container) {
    this(container, new ImageButton(container.$context()));
  }

  private ThunkableFloatingActionButton(ComponentContainer container, ImageButton button) {
    super(container, button);
    this.button = button;
    background.setShape(GradientDrawable.OVAL);
    background.setColor(0xFFFF4081);
    button.setBackground(background);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    IconName("add");
    ButtonSize(56);
    PaddingBottom(16);
    PaddingRight(16);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** An icon by name; the ones this app uses map to drawables of the Android platform. */
  public void IconName(String name) {
    button.setContentDescription(name);
    button.setImageResource(switch (name) {
      case "stars" -> android.R.drawable.btn_star_big_on;
      case "share" -> android.R.drawable.ic_menu_share;
      case "close" -> android.R.drawable.ic_menu_close_clear_cancel;
      default -> android.R.drawable.ic_input_add;
    });
  }

  public void ButtonSize(int size) {
    ViewGroup.LayoutParams params = button.getLayoutParams();
    params.width = dp(size);
    params.height = dp(size);
    button.setLayoutParams(params);
  }

  public void PaddingBottom(int padding) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
    params.bottomMargin = dp(padding);
    button.setLayoutParams(params);
  }

  public void PaddingRight(int padding) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
    params.rightMargin = dp(padding);
    button.setLayoutParams(params);
  }
}
