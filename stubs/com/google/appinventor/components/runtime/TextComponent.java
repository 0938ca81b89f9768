// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** The text properties Button and Label share, on a TextView. */
abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private boolean bold;
  private int typeface;

  TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** 1 sans serif, 2 serif, 3 monospace; anything else the default face. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() {
    Typeface face = switch (typeface) {
      case 1 -> Typeface.SANS_SERIF;
      case 2 -> Typeface.SERIF;
      case 3 -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    };
    textView.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
