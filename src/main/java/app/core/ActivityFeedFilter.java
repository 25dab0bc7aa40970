package app.core;

/**
 * The filter tabs of the activity feed; each tab's analytics name is logged when a row of it is
 * acted on.
 */
public enum ActivityFeedFilter {
    ALL("all"),
    CONVERSATIONS("conversations"),
    FOLLOW("follow"),
    FOLLOWING("following"),
    MENTIONS("mentions"),
    QUOTES("quotes"),
    REPLIES("replies"),
    REPOSTS("reposts"),
    REQUESTED("requested"),
    VERIFIED("verified");

    public final String analyticsName;

    ActivityFeedFilter(String analyticsName) {
        this.analyticsName = analyticsName;
    }
}
