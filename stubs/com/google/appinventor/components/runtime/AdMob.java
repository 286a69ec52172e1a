// Plain stand-in for the AdMob banner component: ad services are not rebuilt. It keeps its ad unit
// and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob implements Component {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
    Log.i("AdMob", "banner ad unit " + adUnitId + " set; no ad is shown");
  }
}
