package com.meta.foa.instagram.performancelogging.s2s;

/**
 * Small stand-in for the maker's messaging performance-logging library: the controller that logs
 * how long messages take from send to sent; made with whether the logging is on.
 */
public final class IGFOAMessagingSendToSentLoggingController {
    public final boolean enabled;

    public IGFOAMessagingSendToSentLoggingController(boolean enabled) {
        this.enabled = enabled;
    }
}
