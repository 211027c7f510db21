// Stand-in for the component runtime's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The screen or an arrangement: each component's constructor takes the one it sits in, as
 * $define() and the REPL create them.
 */
public interface ComponentContainer {
  /**
   * The real interface names this $form() instead.
   */
  Form getForm();

  /** Lays the view out after the views already in this container. */
  void addView(View view);
}
