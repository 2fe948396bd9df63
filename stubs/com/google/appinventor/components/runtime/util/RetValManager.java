// Stand-in for the App Inventor component runtime's util.RetValManager: the REPL's channel, logged here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
