// Stand-in for the App Inventor component runtime's Clock: fires Timer every TimerInterval ms while
// TimerEnabled, on a Handler of the main looper. Setting TimerEnabled restarts the countdown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    this.form = container.$form();
    restart();
  }

  private void restart() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    // The timer reposts until TimerEnabled(false), even after the screen is destroyed. App
    // Inventor's Clock stops its timer in onDestroy.
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  public Form $form() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }
}
