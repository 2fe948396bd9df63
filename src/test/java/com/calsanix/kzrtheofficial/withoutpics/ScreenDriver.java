// Test helper: starts screens under Robolectric, lets simulated time pass, and reads and taps what a
// screen shows (its views, its dialogs, the toasts and the screens it starts).
package com.calsanix.kzrtheofficial.withoutpics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

final class ScreenDriver {
  private ScreenDriver() {}

  /**
   * setup() runs create, start, resume and visible. idle(0) then delivers work those steps posted,
   * so handlers have run before the test looks.
   */
  static <T extends Activity> T start(Class<T> screen) {
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle(0);
    return activity;
  }

  /**
   * Moves the main looper's simulated clock forward and runs every task due by then; with 0 it
   * runs only tasks already due. Timers therefore fire only inside idle.
   */
  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The class name of the next screen started, or null. */
  static String nextStarted() {
    // Pops the next started intent, so each start is reported once and a second call sees the next
    // start or null.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  static List<Dialog> dialogs(Activity screen) {
    List<Dialog> shown = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      Context context = dialog.getContext();
      // Dialog contexts are often wrappers around the activity, for example the theme wrapper a
      // Dialog makes. The loop unwraps until it reaches the screen itself or a context that is not
      // a wrapper, so dialogs of other screens and dismissed dialogs are left out.
      while (context instanceof ContextWrapper && context != screen) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      if (dialog.isShowing() && context == screen) {
        shown.add(dialog);
      }
    }
    return shown;
  }

  /** The shown text views below a view, buttons included. */
  static List<TextView> texts(View view) {
    List<TextView> found = new ArrayList<>();
    // isShown needs the view and every ancestor to be visible and attached, so text in a hidden
    // arrangement is skipped. The search is depth-first in child order, so shown() returns the
    // first match in layout order.
    if (view instanceof TextView && view.isShown()) {
      found.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return found;
  }

  static List<TextView> texts(Activity screen) {
    return texts(screen.getWindow().getDecorView());
  }

  static TextView shown(Activity screen, String text) {
    for (TextView view : texts(screen)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    return null;
  }

  static List<TextView> buttons(Activity screen) {
    List<TextView> found = new ArrayList<>();
    for (TextView view : texts(screen)) {
      // The instanceof check also accepts subclasses of Button, and plain labels are left out.
      if (view instanceof android.widget.Button) {
        found.add(view);
      }
    }
    return found;
  }

  /** The dialogs of the screen that hold an interstitial ad. */
  static List<Dialog> ads(Activity screen) {
    List<Dialog> ads = new ArrayList<>();
    for (Dialog dialog : dialogs(screen)) {
      if (adView(dialog) != null) {
        ads.add(dialog);
      }
    }
    return ads;
  }

  static TextView adView(Dialog dialog) {
    for (TextView view : texts(dialog.getWindow().getDecorView())) {
      // The interstitial stub labels its ad view "[ad " plus its AdUnitID. The "Close ad" button
      // does not match, so it is never returned.
      if (view.getText().toString().startsWith("[ad ")) {
        return view;
      }
    }
    return null;
  }

  static boolean dialogSays(Activity screen, String text) {
    for (Dialog dialog : dialogs(screen)) {
      for (TextView view : texts(dialog.getWindow().getDecorView())) {
        // Uses contains, unlike the equals in shown(), so a dialog message with extra text still
        // matches.
        if (view.getText().toString().contains(text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** Idles the main looper until a dialog of the screen says the text, for at most ten real seconds. */
  static boolean awaitDialog(Activity screen, String text) throws InterruptedException {
    // The sleeps pass real time, not simulated time, so work on other threads can finish; idle(0)
    // then delivers what it posted without moving the simulated clock, so timers do not fire while
    // waiting.
    for (int i = 0; i < 200 && !dialogSays(screen, text); i++) {
      Thread.sleep(50);
      idle(0);
    }
    // A final check, so a match after the last round still counts.
    return dialogSays(screen, text);
  }
}
