// Stand-in for the component runtime's Label, as an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text on the screen. */
public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    label = (TextView) getView();
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  public void Text(String text) {
    label.setText(text);
  }
}
