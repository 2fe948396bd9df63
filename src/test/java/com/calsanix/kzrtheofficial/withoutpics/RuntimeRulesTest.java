/*
 * Tests the runtime behaviour the screens rely on by calling EventDispatcher and the screens'
 * dispatchEvent procedure directly, not through taps or timers. One test checks that a failing
 * handler ends in the alert whose button finishes the screen. The other checks that dispatchEvent
 * runs the Clock4 Timer handler of Screen0 and Screen34 and rejects an event name that is not a
 * string with WrongType.
 */
package com.calsanix.kzrtheofficial.withoutpics;

import static com.calsanix.kzrtheofficial.withoutpics.ScreenDriver.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screens rest on: errors in handlers, and the frames' argument checks. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  @Test
  public void aRuntimeErrorInAHandlerEndsInTheEndApplicationAlert() {
    task2 screen = start(task2.class);
    // ErrorOccurred takes four arguments: a call with three fails inside the dispatch
    assertFalse(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", 1101));
    idle(0);
    // The alert raised by the failed dispatch is the latest dialog once idle(0) has run.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventThroughItsModuleMethodRunsTheHandlerAndRefusesAnArgumentOfTheWrongType() throws Throwable {
    Screen0 screen0 = start(Screen0.class);
    // apply4 returns TRUE when a handler ran. Here the handler starts task1 at once, with no wait
    // for the timer.
    assertEquals(Boolean.TRUE, screen0.dispatchEvent.apply4(screen0.Clock4, "Clock4", "Timer", new Object[0]));
    assertEquals(task1.class.getName(), nextStarted());
    Screen34 screen34 = start(Screen34.class);
    assertEquals(Boolean.TRUE, screen34.dispatchEvent.apply4(screen34.Clock4, "Clock4", "Timer", new Object[0]));
    assertEquals(task1.class.getName(), nextStarted());
    task4 screen = start(task4.class);
    try {
      screen.dispatchEvent.apply4(screen.Clock3, "Clock3", 42, new Object[0]);
      fail("42 is no event name");
    } catch (WrongType e) {
      // The number is the 1-based position of the bad argument: component, component name, then
      // the event name 42 in third place.
      assertEquals(3, e.number);
      assertEquals("dispatchEvent", e.procname);
    }
  }
}
