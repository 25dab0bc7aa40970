/*
 * Bundles a QuickPerformanceLogger, its marker settings, a fixed fallback marker id and an enabled
 * switch. Both constructor arguments are null-checked.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PerformanceLoggerHolder {

    public final QuickPerformanceLogger logger;
    public final MarkerSettings config;
    public final Integer fallbackMarkerId;
    public volatile AtomicBoolean enabled;

    public PerformanceLoggerHolder(QuickPerformanceLogger logger, MarkerSettings config) {
        ParameterChecks.checkNotNull(logger, 1);
        ParameterChecks.checkNotNull(config, 2);
        this.logger = logger;
        this.config = config;
        this.fallbackMarkerId = MarkerTypes.LOGGER_HOLDER;
        // The switch starts off. Because the field is volatile, a replaced AtomicBoolean becomes
        // visible to other threads.
        this.enabled = new AtomicBoolean(false);
    }
}
