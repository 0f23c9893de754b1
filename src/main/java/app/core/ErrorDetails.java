/*
 * ErrorInfo subtype that hands its message and code straight to ErrorInfo.
 */
package app.core;

import client.ErrorInfo;

public class ErrorDetails extends ErrorInfo {

  public ErrorDetails(String message, int code) {
    super(message, code);
  }
}
