// Stand-in for the component runtime's HandlesEventDispatching: what a form does with events.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers its blocks bound for its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's event; true when one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler bound for every component of this kind, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
