package app.core;

/** A trending topic the feed's trends row shows: its title (the call to action) and display name. */
public final class TrendingTopic {
    public final String title;
    public final String displayName;

    public TrendingTopic(String title, String displayName) {
        this.title = title;
        this.displayName = displayName;
    }
}
