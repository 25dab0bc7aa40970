package com.meta.foa.bcn.performancelogging.messagingready;

/**
 * Small stand-in for the maker's messaging performance-logging library: the logger of the steps
 * before messaging is ready; it keeps whether a contact sync and a stale-contacts refresh are under
 * way.
 */
public class BcnFOAMessagingReadyLogger {
    private boolean contactSyncRunning;
    private boolean staleContactsRefreshRunning;

    public synchronized void onLogContactSyncStart() {
        contactSyncRunning = true;
    }

    public synchronized void onLogContactSyncEnd() {
        contactSyncRunning = false;
    }

    public synchronized void onLogRefreshStaleContactsStart() {
        staleContactsRefreshRunning = true;
    }

    public synchronized void onLogRefreshStaleContactsEnd() {
        staleContactsRefreshRunning = false;
    }
}
