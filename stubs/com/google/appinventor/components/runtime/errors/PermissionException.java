// Stand-in for the component runtime's PermissionException.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component call that needs an Android permission the app was not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
