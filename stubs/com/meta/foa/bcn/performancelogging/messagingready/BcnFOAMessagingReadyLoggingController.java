package com.meta.foa.bcn.performancelogging.messagingready;

/**
 * Small stand-in for the maker's messaging performance-logging library: the one controller of the
 * messaging-ready logging, reached through its companion, and the logger it hands out.
 */
public final class BcnFOAMessagingReadyLoggingController {
    public static final Companion Companion = new Companion();

    private static final BcnFOAMessagingReadyLoggingController INSTANCE = new BcnFOAMessagingReadyLoggingController();

    private final BcnFOAMessagingReadyLogger logger = new BcnFOAMessagingReadyLogger();

    private BcnFOAMessagingReadyLoggingController() {
    }

    public BcnFOAMessagingReadyLogger getLogger() {
        return logger;
    }

    /** The companion of the controller: A00 gives the controller. */
    public static final class Companion {
        private Companion() {
        }

        public BcnFOAMessagingReadyLoggingController A00() {
            return INSTANCE;
        }
    }
}
