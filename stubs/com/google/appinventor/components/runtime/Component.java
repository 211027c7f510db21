// Stand-in for the component runtime's Component: what every part of a screen is.
package com.google.appinventor.components.runtime;

/** A part of a screen, which raises its events to the form it belongs to. */
public interface Component {
  /** The form that the component's events are offered to. */
  HandlesEventDispatching getDispatchDelegate();
}
