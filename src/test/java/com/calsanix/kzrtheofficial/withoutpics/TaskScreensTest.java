/*
 * Runs two scenarios against each task screen from task2 to task6 through ScreenDriver, taking the
 * ad count, task number, next-button text and next screen as parameters. One taps the first
 * interstitial and checks the toasts, the 36-second delay and the start of the next screen. The
 * other closes an ad and checks that a single retry button appears and loads the ads again. Tasks
 * 3 and 5 show one ad, the others eight.
 */
package com.calsanix.kzrtheofficial.withoutpics;

import static com.calsanix.kzrtheofficial.withoutpics.ScreenDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The task screens task2 to task6: ads, the countdown, the retry button and the next screen. */
@RunWith(RobolectricTestRunner.class)
public class TaskScreensTest {
  /** A tap on an ad gives the countdown alerts and, 36 s later, shows and follows the next button. */
  private static void tapOnAdLeadsOn(Class<? extends Activity> screenClass, int ads, int task, String next, Class<?> nextScreen) {
    Activity screen = start(screenClass);
    List<Dialog> shown = ads(screen);
    assertEquals(ads, shown.size());
    // Through the stub the tap fires AdLeftApplication, and idle(0) runs what the handler posted.
    adView(shown.get(0)).performClick();
    idle(0);
    // showedToast looks through every toast shown, while the next assertion fixes which one came
    // last.
    assertTrue(ShadowToast.showedToast("Loading Page 10"));
    assertTrue(ShadowToast.showedToast("Verifying 1"));
    assertEquals("Task " + task + " Completed", ShadowToast.getTextOfLatestToast());
    idle(35);
    assertNull(shown(screen, next));
    assertNull(nextStarted());
    idle(1);
    // At 36 s the screen starts the next screen by itself, and the button's tap starts it again.
    // Each nextStarted pops one of these starts.
    assertEquals(nextScreen.getName(), nextStarted());
    shown(screen, next).performClick();
    assertEquals(nextScreen.getName(), nextStarted());
  }

  /** Closing an ad shows the retry button, whose tap loads the ads again; back is swallowed. */
  private static void closingAnAdOffersRetry(Class<? extends Activity> screenClass, int ads) {
    Activity screen = start(screenClass);
    // No button shows before an ad closes, so the button found later can only be the retry button.
    assertTrue(buttons(screen).isEmpty());
    Dialog ad = ads(screen).get(0);
    for (TextView view : texts(ad.getWindow().getDecorView())) {
      if (view.getText().toString().equals("Close ad")) {
        // The stub's close button dismisses the dialog, which fires AdClosed.
        view.performClick();
      }
    }
    idle(0);
    List<TextView> retry = buttons(screen);
    assertEquals(1, retry.size());
    // Only the closed dialog is gone.
    assertEquals(ads - 1, ads(screen).size());
    retry.get(0).performClick();
    idle(0);
    // For example, with 8 ads, 7 remain and the retry adds 8 more, giving 15; the retry does not
    // dismiss the earlier dialogs.
    assertEquals(2 * ads - 1, ads(screen).size());
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void task2TapOnAdLeadsToTask3() {
    tapOnAdLeadsOn(task2.class, 8, 2, "Start Task 3", task3.class);
  }

  @Test
  public void task2ClosingAnAdOffersRetry() {
    closingAnAdOffersRetry(task2.class, 8);
  }

  @Test
  public void task3TapOnAdLeadsToTask4() {
    tapOnAdLeadsOn(task3.class, 1, 3, "Start Task 4", task4.class);
  }

  @Test
  public void task3ClosingTheAdOffersRetry() {
    closingAnAdOffersRetry(task3.class, 1);
  }

  @Test
  public void task4TapOnAdLeadsToTask5() {
    tapOnAdLeadsOn(task4.class, 8, 4, "Start Task - 5", task5.class);
  }

  @Test
  public void task4ClosingAnAdOffersRetry() {
    closingAnAdOffersRetry(task4.class, 8);
  }

  @Test
  public void task5TapOnAdLeadsToTask6() {
    tapOnAdLeadsOn(task5.class, 1, 5, "Start Task - 6", task6.class);
  }

  @Test
  public void task5ClosingTheAdOffersRetry() {
    closingAnAdOffersRetry(task5.class, 1);
  }

  @Test
  public void task6TapOnAdLeadsToScreen34() {
    tapOnAdLeadsOn(task6.class, 8, 6, "Finish", Screen34.class);
  }

  @Test
  public void task6ClosingAnAdOffersRetry() {
    closingAnAdOffersRetry(task6.class, 8);
  }
}
