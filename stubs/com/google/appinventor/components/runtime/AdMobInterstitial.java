// Stand-in for an ad service's full-screen ad (an ad service is not rebuilt). LoadAd fires AdLoaded
// on the main looper; ShowInterstitialAd shows a full-screen dialog holding the ad: a tap on the ad
// fires AdLeftApplication, closing the dialog (its close button or back) fires AdClosed. No ad network
// is called and no revenue is simulated.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    LinearLayout content = new LinearLayout(form);
    content.setOrientation(LinearLayout.VERTICAL);
    android.widget.Button close = new android.widget.Button(form);
    close.setText("Close ad");
    close.setOnClickListener(v -> dialog.dismiss());
    TextView ad = new TextView(form);
    ad.setText("[ad " + adUnitId + "]");
    ad.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
    content.addView(close);
    content.addView(ad);
    dialog.setContentView(content);
    dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    dialog.show();
  }
}
