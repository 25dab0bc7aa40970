/*
 * Reports errors by creating a report for the key with a fixed id and setting its message field
 * together with the exception; ignore does nothing.
 */
package app.core;

public final class MessageErrorReporter implements ErrorReporter {
  @Override
  public final void report(Exception exception, String key, String message) {
    ErrorReport report = ReportFactory.INSTANCE.createWithId(key, 817901174);
    // When no report is created the error is dropped silently.
    if (report != null) {
      ByteBuffers.setField(report, "message", message, exception);
    }
  }

  @Override
  public final void ignore(Exception exception) {
  }

  public static final MessageErrorReporter INSTANCE = new MessageErrorReporter();
}
