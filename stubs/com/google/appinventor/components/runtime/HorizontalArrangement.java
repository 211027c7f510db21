// Stand-in for the component runtime's HorizontalArrangement, as a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row that lays its components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    row = (LinearLayout) getView();
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form getForm() {
    return (Form) getDispatchDelegate();
  }

  @Override
  public void addView(View view) {
    row.addView(view);
  }

  public void BackgroundColor(int argb) {
    row.setBackgroundColor(argb);
  }
}
