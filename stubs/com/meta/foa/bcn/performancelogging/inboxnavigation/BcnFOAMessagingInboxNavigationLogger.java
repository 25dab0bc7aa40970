package com.meta.foa.bcn.performancelogging.inboxnavigation;

import app.core.InboxStartType;

/**
 * Small stand-in for Meta's messaging performance-logging library: the logger of navigations into the
 * inbox; it keeps the start type and whether the inbox data subscription is under way.
 */
public class BcnFOAMessagingInboxNavigationLogger {
    private InboxStartType startType;
    private boolean subscribing;

    public synchronized void setStartType(InboxStartType startType) {
        this.startType = startType;
    }

    public synchronized void onInboxDataSubscribeStart() {
        subscribing = true;
    }

    public synchronized void onInboxDataSubscribeEnd() {
        subscribing = false;
    }
}
