// Stand-in for the App Inventor component runtime's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }
}
