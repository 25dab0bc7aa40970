package com.facebook.quicklog.reliability;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Small stand-in for the maker's quicklog library: the user flow logger that writes its flows as
 * markers of a performance logger.
 */
public class UserFlowLoggerImpl implements UserFlowLogger {
    public final QuickPerformanceLogger performanceLogger;
    public final boolean enabled;

    public UserFlowLoggerImpl(QuickPerformanceLogger performanceLogger) {
        this(performanceLogger, false);
    }

    public UserFlowLoggerImpl(QuickPerformanceLogger performanceLogger, boolean enabled) {
        this.performanceLogger = performanceLogger;
        this.enabled = enabled;
    }
}
