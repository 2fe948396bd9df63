// The start command (README): starts the app under Robolectric from its launcher intent, or the screen
// named by -Dscreen=NAME, lets -Dseconds=N simulated seconds pass, follows each screen that opens and
// prints what the screen in front shows: its visible texts, the toasts and the dialogs.
package com.calsanix.kzrtheofficial.withoutpics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // An empty screen property means the app starts from the launcher entry in the manifest.
    String screen = System.getProperty("screen", "");
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    if (screen.isEmpty()) {
      ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
      intent.setClassName(app, launcher.activityInfo.name);
    } else {
      // A named screen gets a bare explicit intent in the app's package; for example
      // -Dscreen=task3 names the class task3 in that package. A wrong name fails in Class.forName.
      intent = new Intent().setClassName(app, app.getPackageName() + "." + screen);
    }
    Activity front = start(intent);
    // Each step advances one simulated second, then drains every started intent, so a screen that
    // starts another at once is followed in the same second. The last screen started becomes the
    // front.
    for (int second = 0; second < Integer.getInteger("seconds", 0); second++) {
      ScreenDriver.idle(1);
      for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
        front = start(next);
      }
    }
    // Delivers what the last start posted before anything is printed.
    ScreenDriver.idle(0);
    System.out.println("screen in front: " + front.getClass().getSimpleName());
    print("  shows: ", front.getWindow().getDecorView());
    // Only the latest toast is printed, even if several were shown.
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    for (Dialog dialog : ScreenDriver.dialogs(front)) {
      print("  dialog: ", dialog.getWindow().getDecorView());
    }
  }

  private static Activity start(Intent intent) throws ClassNotFoundException {
    // For a class in the app's package the short class name begins with a dot, so removing dots
    // prints ".task1" as "task1".
    System.out.println("started " + intent.getComponent().getShortClassName().replace(".", ""));
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static void print(String prefix, View view) {
    for (TextView text : ScreenDriver.texts(view)) {
      // Empty texts are skipped, so blank labels print nothing.
      if (text.getText().length() > 0) {
        System.out.println(prefix + text.getText());
      }
    }
  }
}
