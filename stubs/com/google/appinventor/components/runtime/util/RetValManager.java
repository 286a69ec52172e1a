// Stand-in for the App Inventor component runtime's RetValManager, the channel that carries errors
// back to the live-development client: it logs each error so a run can see it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
