/*
 * Abstract base for security exceptions, offering a constructor with no message and one that takes
 * a message.
 */
package app.core;

public abstract class AbstractSecurityException extends SecurityException {
  public AbstractSecurityException() {
  }

  public AbstractSecurityException(String message) {
    super(message);
  }
}
