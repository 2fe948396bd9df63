// Stand-in for an ad service's banner (an ad service is not rebuilt): a placeholder view in its
// arrangement showing its AdUnitID. LoadAd fires AdLoaded on the main looper; no ad network is called.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    ((TextView) view).setText("[banner " + adUnitId + "]");
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
