// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager, as far as the forms use it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The companion's channel for errors; a packaged app has no companion, so here it only logs. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
