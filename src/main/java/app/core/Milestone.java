package app.core;

/**
 * One step of the profile completion card as the server sent it: its kind, title, button title,
 * optional subtitle, and whether the user has already done it.
 */
public final class Milestone {
    public final MilestoneType type;
    public final String title;
    public final String buttonTitle;
    /** A line under the title; null when the server sent none. */
    public final String subtitle;
    public final boolean isCompleted;

    public Milestone(MilestoneType type, String title, String buttonTitle, String subtitle, boolean isCompleted) {
        this.type = type;
        this.title = title;
        this.buttonTitle = buttonTitle;
        this.subtitle = subtitle;
        this.isCompleted = isCompleted;
    }
}
