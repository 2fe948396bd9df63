/*
 * Robolectric tests that drive the entry screens through ScreenDriver. Each test starts a screen,
 * advances the main looper by simulated seconds with idle, then checks the texts shown, the next
 * screen started or the screen's dialogs. Timings are checked at their edge: one simulated second
 * before the expected moment nothing happens, and at that moment it does. The online test points
 * the HTTP proxy system properties at a one-shot local socket server, which answers any request it
 * gets with an empty 200 response.
 */
package com.calsanix.kzrtheofficial.withoutpics;

import static com.calsanix.kzrtheofficial.withoutpics.ScreenDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen0 (the launcher), Screen34 and task1; the internet check. */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {
  @Test
  public void launcherIntentOpensScreen0WhoseTenBannersShowOnceLoaded() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // Resolving through the package manager checks the manifest itself: its launcher entry must
    // name Screen0, not merely that Screen0 can be built.
    ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
    assertEquals(Screen0.class.getName(), info.activityInfo.name);
    Activity screen = Robolectric.buildActivity(Screen0.class, launcher.setClassName(app, info.activityInfo.name)).setup().get();
    // idle(0) delivers the AdLoaded events that the stub banners posted to the main looper,
    // without advancing the simulated clock.
    idle(0);
    // The AdMob stub shows each banner as "[banner " plus its AdUnitID, so all ten IDs, ending in
    // 1 to 10, must be visible.
    for (int k = 1; k <= 10; k++) {
      assertNotNull("banner " + k, shown(screen, "[banner ADMOB_BANNER_AD_UNIT_ID_" + k + "]"));
    }
    assertNotNull(shown(screen, "Welcome\n\nTask 1 Starts Soon"));
  }

  @Test
  public void screen0OpensTask1After10SecondsAndClock1ReloadsTheBanners() {
    Screen0 screen = start(Screen0.class);
    // Nine simulated seconds start nothing and the tenth starts task1, which pins the delay to
    // exactly 10 s.
    idle(9);
    assertNull(nextStarted());
    idle(1);
    assertEquals(task1.class.getName(), nextStarted());
    // shown() only finds views whose whole ancestor chain is visible, so banner 1 disappears until
    // something makes this row visible again; the test expects that at 16 s, not at 15 s.
    screen.HorizontalArrangement1.Visible(false);
    idle(5);
    assertNull(shown(screen, "[banner ADMOB_BANNER_AD_UNIT_ID_1]"));
    idle(1);
    assertNotNull(shown(screen, "[banner ADMOB_BANNER_AD_UNIT_ID_1]"));
    // nextStarted pops the queue, so null here means task1 was not started a second time during
    // the extra six seconds.
    assertNull("Clock4 fires once", nextStarted());
  }

  @Test
  public void screen34OpensTask1After10Seconds() {
    Activity screen = start(Screen34.class);
    assertNotNull(shown(screen, "All Tasks Completed"));
    assertNotNull(shown(screen, "Next Round Starts Soon"));
    idle(9);
    assertNull(nextStarted());
    idle(1);
    assertEquals(task1.class.getName(), nextStarted());
  }

  @Test
  public void task1ShowsItsAdsThenAfter16SecondsTheButtonToTask2() {
    Activity screen = start(task1.class);
    assertEquals(8, ads(screen).size());
    idle(15);
    assertNull(shown(screen, "Start Task 2"));
    idle(1);
    shown(screen, "Start Task 2").performClick();
    assertEquals(task2.class.getName(), nextStarted());
    // The back press is expected to be swallowed, leaving task1 open.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void offlineTheInternetCheckShowsWaitingForInternet() throws Exception {
    for (Class<? extends Activity> screenClass : java.util.List.of(Screen0.class, Screen34.class, task1.class, task2.class, task6.class)) {
      Activity screen = start(screenClass);
      // awaitDialog is used rather than idle because the dialog only appears after real time
      // passes.
      assertTrue(screenClass.getSimpleName(), awaitDialog(screen, "Waiting For Internet"));
      assertTrue(dialogSays(screen, "Opps!"));
    }
  }

  @Test
  public void onlineTheInternetCheckShowsNoDialog() throws Exception {
    CountDownLatch requested = new CountDownLatch(1);
    // Port 0 picks a free port, and the socket is bound to loopback only with a backlog of 1,
    // since just one request is expected.
    ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
    new Thread(() -> {
      try (Socket client = server.accept()) {
        // Only the request line is read before the reply. The reply is written and the latch
        // released, then try-with-resources closes the client socket.
        new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
        client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n".getBytes());
        requested.countDown();
      } catch (IOException e) {
        // An IO failure ends only this thread; the test itself then fails when the latch wait
        // times out.
        throw new UncheckedIOException(e);
      }
    }).start();
    // These JDK properties send plain HTTP connections made through URL handling to the local
    // server, whatever host they name.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getLocalPort()));
    try {
      Activity screen = start(Screen0.class);
      assertTrue(requested.await(10, TimeUnit.SECONDS));
      // The short real wait lets the response be handled before idle(0) delivers whatever was
      // posted to the main looper.
      Thread.sleep(300);
      idle(0);
      assertFalse(dialogSays(screen, "Waiting For Internet"));
    } finally {
      // Clearing the properties in finally stops the proxy from reaching later tests in the same
      // JVM.
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
      server.close();
    }
  }
}
