package app.core;

/**
 * Route of a shared feed screen: the feed's id and the tab it opens on. Named after the shared
 * feed's own module name ("barcelona_shared_feed", as its repository is named).
 */
public final class SharedFeedRoute extends DestinationRoute {
    public static final SharedFeedRoute INSTANCE = new SharedFeedRoute();

    public static final String NAME = "barcelona_shared_feed";

    public static final String PATTERN = NAME + "?feed_id={feed_id}&landing_tab={landing_tab}";
}
