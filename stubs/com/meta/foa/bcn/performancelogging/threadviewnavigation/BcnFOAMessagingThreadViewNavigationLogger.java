package com.meta.foa.bcn.performancelogging.threadviewnavigation;

/**
 * Small stand-in for Meta's messaging performance-logging library: the logger of navigations into a
 * message thread; it counts the notification deep links it is told about.
 */
public class BcnFOAMessagingThreadViewNavigationLogger {
    private int notificationDeepLinks;

    public synchronized void onHandleNotificationDeepLink() {
        notificationDeepLinks++;
    }
}
