// Stand-in for the App Inventor component runtime's HorizontalArrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public void $add(View child) {
    ((LinearLayout) view).addView(child);
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setGravity(gravity(alignment));
  }
}
