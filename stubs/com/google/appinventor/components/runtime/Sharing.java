// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the apps that accept a plain-text ACTION_SEND. */
public class Sharing extends FormComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(intent);
  }
}
