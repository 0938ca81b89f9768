// Plain ad stand-in for the App Inventor component runtime, no network: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad stand-in: an empty strip, 50 dp high and as wide as its container; LoadAd reports AdLoaded at once. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$context()));
    getView().setMinimumHeight(dp(50));
    Width(LENGTH_FILL_PARENT);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
