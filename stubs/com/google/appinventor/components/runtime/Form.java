// Stand-in for the App Inventor component runtime's Form: a screen as an Activity holding a vertical
// layout. onCreate makes it the screen in front, runs the compiled $define() and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Made by the compiled screen: its components, handlers and properties. */
  public void $define() {
    throw new UnsupportedOperationException("a screen defines $define");
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    return false;
  }

  /**
   * The body is empty here, so no component's Initialize is ever run, while App Inventor's Form
   * calls the component's Initialize method.
   */
  public void callInitialize(Object component) {}

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
    StringBuilder message = new StringBuilder();
    for (Object part : messageArgs) {
      message.append(part);
    }
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  /** Starts the screen of that name in this app's package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /** A drawable from the app's assets. */
  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new IllegalArgumentException("no asset " + path, e);
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(AndroidViewComponent.gravity(alignment));
  }

  public void AppName(String name) {}

  public void BackgroundImage(String path) {
    layout.setBackground(asset(path));
  }

  /**
   * The value is ignored here, while App Inventor's Form switches between fixed and responsive
   * sizing.
   */
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    // Only hides the bar; true never shows it again, unlike App Inventor's Form.
    if (getActionBar() != null && !visible) {
      getActionBar().hide();
    }
  }
}
