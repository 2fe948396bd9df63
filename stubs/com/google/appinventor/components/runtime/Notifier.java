// Stand-in for the App Inventor component runtime's Notifier: alerts as toasts, and progress dialogs.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = AndroidViewComponent.COLOR_NONE;

  public Notifier(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
    if (backgroundColor != AndroidViewComponent.COLOR_NONE && toast.getView() != null) {
      toast.getView().setBackgroundColor(backgroundColor);
    }
    toast.show();
  }

  public void ShowProgressDialog(String message, String title) {
    ProgressDialog.show(form, title, message);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
