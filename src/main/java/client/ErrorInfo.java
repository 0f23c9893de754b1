/*
 * Holds an error message and a numeric code in final public fields.
 */
package client;

public class ErrorInfo {

  public final String message;

  public final int code;

  public ErrorInfo(String message, int code) {
    this.message = message;
    this.code = code;
  }
}
