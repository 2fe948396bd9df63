// Stand-in for the App Inventor component runtime's Button: an android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void Image(String path) {
    view.setBackground(form.asset(path));
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  /** The button's outline; a plain view draws every shape alike. */
  public void Shape(int shape) {}
}
