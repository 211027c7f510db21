// Stand-in for the component runtime's visible components: the part they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as one Android view in its container. */
public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addView(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** The blocks' sizes: -2 fills the parent, -1 is automatic, any other value is pixels. */
  private static int size(int blocksSize) {
    switch (blocksSize) {
      case -2: return ViewGroup.LayoutParams.MATCH_PARENT;
      case -1: return ViewGroup.LayoutParams.WRAP_CONTENT;
      default: return blocksSize;
    }
  }
}
