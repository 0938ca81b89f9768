// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the live-editing session; there is none in this build, so it only logs. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.w("RetValManager", "error: " + error);
  }
}
