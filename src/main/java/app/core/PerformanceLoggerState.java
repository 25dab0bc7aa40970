/*
 * Pairs a QuickPerformanceLogger with marker settings, a shared default marker id and a started
 * flag.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public final class PerformanceLoggerState {

    public static final Integer defaultMarkerId = MarkerTypes.LOGGER_STATE;
    public final QuickPerformanceLogger logger;
    public final MarkerSettings config;
    /**
     * Starts false and is volatile, so writes from one thread are seen by readers on others.
     */
    public volatile boolean started;

    public PerformanceLoggerState(QuickPerformanceLogger logger, MarkerSettings settings) {
        ParameterChecks.checkNotNull(logger, 1);
        ParameterChecks.checkNotNull(settings, 2);
        this.logger = logger;
        this.config = settings;
    }
}
