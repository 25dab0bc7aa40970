package app.core;

import com.dalnera.common.session.UserSession;

/** Logs that a feed item was shared from a module. */
public final class ShareTracker {
    public static final ShareTracker INSTANCE = new ShareTracker();

    private ShareTracker() {
    }

    public final void track(FeedItem item, AnalyticsModule module, UserSession session) {
        EventBuilder events = ThreadsEventLoggerProvider.forSession(module, session);
        AnalyticsEvent2 event = events.createEvent(events.logger, "feed_item_share");
        if (event.isSampled()) {
            event.addString("item", String.valueOf(item));
            event.log();
        }
    }
}
