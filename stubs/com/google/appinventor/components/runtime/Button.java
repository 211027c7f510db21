// Stand-in for the component runtime's Button, as a real Android button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A button whose tap raises Click. */
public class Button extends AndroidViewComponent {
  /** TextAlignment's values 0, 1 and 2: left, centre, right. */
  private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  private final TextView button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    button = (TextView) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * The real Button restores its stock look for the default colour 0; this stub paints 0 as
   * transparent.
   */
  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    button.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}
