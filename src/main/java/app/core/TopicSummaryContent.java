package app.core;

/** The header of a topic's search results: the topic's title, subtitle and icon, and its follow button state. */
public final class TopicSummaryContent implements HeaderContent {
    public final String title;
    public final String subtitle;
    public final String iconUrl;
    public final boolean followed;
    public final boolean followVisible;

    public TopicSummaryContent(String title, String subtitle, String iconUrl, boolean followed, boolean followVisible) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.followed = followed;
        this.followVisible = followVisible;
    }
}
