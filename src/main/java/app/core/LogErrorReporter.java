/*
 * Reports errors by logging under the key a message formatted from the exception, text and current
 * tag; ignored exceptions are dropped.
 */
package app.core;

public final class LogErrorReporter implements ErrorReporter {
  @Override
  public final void report(Exception exception, String key, String message) {
    ReportLogger.log(key, ArgumentChecks.formatError(exception, message, ArgumentChecks.currentTag()), 1);
  }

  @Override
  public final void ignore(Exception exception) {
  }

  public static final LogErrorReporter INSTANCE = new LogErrorReporter();
}
