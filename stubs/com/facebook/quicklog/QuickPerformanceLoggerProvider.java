package com.facebook.quicklog;

/**
 * Small stand-in for the maker's quicklog library: the process's one performance logger.
 */
public final class QuickPerformanceLoggerProvider {
    private static final QuickPerformanceLogger INSTANCE = new QuickPerformanceLogger();

    private QuickPerformanceLoggerProvider() {
    }

    public static QuickPerformanceLogger getQPLInstance() {
        return INSTANCE;
    }
}
