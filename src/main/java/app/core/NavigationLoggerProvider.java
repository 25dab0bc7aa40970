package app.core;

import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

/** Holds the thread-view navigation logger once messaging installs it; null before then. */
public final class NavigationLoggerProvider {
    private static volatile BcnFOAMessagingThreadViewNavigationLogger logger;

    private NavigationLoggerProvider() {
    }

    public static BcnFOAMessagingThreadViewNavigationLogger getLogger() {
        return logger;
    }
}
