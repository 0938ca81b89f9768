// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A push button: fires Click when tapped; Shape 1 rounds its corners, 2 squares them, 3 is oval. */
public class Button extends TextComponent {
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground() {
    if (backgroundColor == null) {
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      background.setCornerRadius(dp(10));
    }
    textView.setBackground(background);
  }
}
