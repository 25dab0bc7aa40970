package app.core;

import com.meta.foa.bcn.performancelogging.inboxnavigation.BcnFOAMessagingInboxNavigationLogger;

/** Holds the inbox navigation logger once messaging installs it; null before then. */
public final class InboxNavigationLoggers {
    private static volatile BcnFOAMessagingInboxNavigationLogger logger;

    private InboxNavigationLoggers() {
    }

    public static BcnFOAMessagingInboxNavigationLogger get() {
        return logger;
    }
}
