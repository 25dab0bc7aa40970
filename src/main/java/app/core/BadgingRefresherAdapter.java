package app.core;

import com.dalnera.notifications.badging.plugin.BadgingPluginImpl;

/**
 * Lets the badging plugin stand as the activity feed badge refresher of its presenter.
 */
public final class BadgingRefresherAdapter implements ActivityFeedLocalNotificationBadgingRefresher {
    public final BadgingPluginImpl plugin;

    public BadgingRefresherAdapter(BadgingPluginImpl plugin) {
        this.plugin = plugin;
    }
}
