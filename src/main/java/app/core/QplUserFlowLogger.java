/*
 * Wraps a QuickPerformanceLogger as a user flow logger and keeps the same instance in a public
 * field for direct access.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

/**
 * User flow logging through QuickPerformanceLogger.
 */
public final class QplUserFlowLogger extends UserFlowLoggerImpl {
  public final QuickPerformanceLogger qplLogger;

  public QplUserFlowLogger(QuickPerformanceLogger qplLogger) {
    super(qplLogger, true);
    this.qplLogger = qplLogger;
  }
}
