// Plain stand-in for the AdMob interstitial component: ad services are not rebuilt. It keeps what
// is set, logs each ad asked for, and shows none.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;
  private boolean adEnabled;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }

  public void LoadAd() {
    log("LoadAd");
  }

  public void ShowInterstitialAd() {
    log("ShowInterstitialAd");
  }

  private void log(String asked) {
    Log.i("AdMobInterstitial", asked + " (unit " + adUnitId + ", test mode " + testMode + ", enabled " + adEnabled + "): no ad is shown");
  }
}
