package app.core;

/** What an activity item shows: its title, subtitle, and the attachment it carries (null when none). */
public final class ActivityItemContent {
    public final String title;
    public final String subtitle;
    public final ActivityAttachment attachment;

    public ActivityItemContent(String title, String subtitle, ActivityAttachment attachment) {
        this.title = title;
        this.subtitle = subtitle;
        this.attachment = attachment;
    }
}
