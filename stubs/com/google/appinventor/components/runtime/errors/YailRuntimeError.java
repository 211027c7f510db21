// Stand-in for the component runtime's YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks' runtime signals; its error type titles the alert the user sees. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
