// Stand-in for App Inventor's component runtime: reports an error of the running blocks. With no
// companion to send it to, it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
