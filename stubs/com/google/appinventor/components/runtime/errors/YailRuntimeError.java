// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError, as far as the forms use it.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks raise while running, with its type, which titles its alert. */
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
