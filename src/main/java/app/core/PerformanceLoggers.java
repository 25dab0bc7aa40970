/*
 * Keeps a logger holder built at class initialization and a reassignable static logger that starts
 * null.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public abstract class PerformanceLoggers {
    public static final LazyHolder logger = LazyFactory.createDefault(PerformanceLoggerInitializer.INSTANCE);
    public static QuickPerformanceLogger quickPerformanceLogger;
}
