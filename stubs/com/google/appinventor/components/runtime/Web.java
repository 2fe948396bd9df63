// Stand-in for the App Inventor component runtime's Web: Get requests Url on a background thread; a
// request that gets no response fires ErrorOccurred 1101 on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        // The response code is read and then dropped, so GotText never fires, unlike App
        // Inventor's Web, which fires GotText with the response.
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        new Handler(Looper.getMainLooper()).post(() ->
            form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: ", target));
      }
    }).start();
  }
}
