/*
 * Gives the quick performance logger base a concrete type and adds nothing beyond the constructor.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

public final class PerformanceLogger extends QuickPerformanceLoggerBase {

  public PerformanceLogger(LightweightQuickPerformanceLogger qpl, int instanceKey) {
    super(qpl, instanceKey);
  }
}
