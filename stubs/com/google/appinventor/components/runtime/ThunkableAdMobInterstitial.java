// Plain ad stand-in for the App Inventor component runtime, no network: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad stand-in: it keeps its settings; loading shows nothing and is only logged. */
public class ThunkableAdMobInterstitial extends FormComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
