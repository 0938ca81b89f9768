// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error raised by the screens' blocks; the error type becomes the alert's title. */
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
