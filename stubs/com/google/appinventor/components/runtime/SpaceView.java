// Stand-in for the component runtime's SpaceView: an empty Android view that keeps space.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Blank space between rows; only its Width and Height matter. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}
