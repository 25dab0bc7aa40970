package com.messagingclient.componentslogger;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the maker's messaging client bridge to its native components logger: it turns
 * attribution tracking of a marker on and off. Only the members the app calls.
 */
public final class components_loggerMCFBridgejniDispatcher {
    private static final Set<String> TRACKED = new HashSet<>();

    private components_loggerMCFBridgejniDispatcher() {
    }

    public static synchronized void MCIComponentAttributionLoggerAddAttributionTrackingNative(long handle, int markerId) {
        TRACKED.add(handle + ":" + markerId);
    }

    public static synchronized void MCIComponentAttributionLoggerResetAttributionTrackingNative(long handle, int markerId) {
        TRACKED.remove(handle + ":" + markerId);
    }
}
