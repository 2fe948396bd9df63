// The start command (README): starts the app under Robolectric from its launcher intent, or the screen
// named by -Dscreen=NAME, lets -Dseconds=N simulated seconds pass, follows each screen that opens and
// prints what the screen in front shows: its visible texts, the toasts and the dialogs.
package com.calsanix.kzrtheofficial.withoutpics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    if (screen.isEmpty()) {
      ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
      intent.setClassName(app, launcher.activityInfo.name);
    } else {
      intent = new Intent().setClassName(app, app.getPackageName() + "." + screen);
    }
    Activity front = start(intent);
    for (int second = 0; second < Integer.getInteger("seconds", 0); second++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
        front = start(next);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("screen in front: " + front.getClass().getSimpleName());
    print("  shows: ", front.getWindow().getDecorView());
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && ownedBy(dialog, front)) {
        print("  dialog: ", dialog.getWindow().getDecorView());
      }
    }
  }

  private static Activity start(Intent intent) throws ClassNotFoundException {
    System.out.println("started " + intent.getComponent().getShortClassName().replace(".", ""));
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static boolean ownedBy(Dialog dialog, Activity screen) {
    Context context = dialog.getContext();
    while (context instanceof ContextWrapper && context != screen) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context == screen;
  }

  private static void print(String prefix, View view) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      System.out.println(prefix + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(prefix, ((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
