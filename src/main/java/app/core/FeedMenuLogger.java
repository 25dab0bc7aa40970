package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the feed menu's clicks: the feed shown, the feed picked, the source and the index. */
public final class FeedMenuLogger {
    public static final FeedMenuLogger INSTANCE = new FeedMenuLogger();

    private FeedMenuLogger() {
    }

    public final void logItemClick(FeedType2 from, FeedType2 to, String source, UserSession session, int index) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ThreadsEventLoggerProvider.getLogger(session), "feed_menu_item_click");
        if (event.isSampled()) {
            event.addString("source", source);
            event.addString("from_feed", from.getId());
            event.addString("to_feed", to.getId());
            event.setField("index", index);
            event.log();
        }
    }
}
