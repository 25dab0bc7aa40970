package app.core;

/**
 * How far the user's profile is completed: the milestones to show (in the card's order) and how many
 * of the profile's items are completed out of the total; a card shows it with its title and
 * subtitle, and as finished once every item is completed.
 */
public final class ProfileCompletionState {
    public final RangedList milestones;
    public final int completedItems;
    public final int totalItems;
    /** The card's title and subtitle (null where none is given). */
    public final String title;
    public final String subtitle;
    /** Whether every item is completed (there is at least one). */
    public final boolean isFinished;

    public ProfileCompletionState(RangedList milestones, int completedItems, int totalItems) {
        this(milestones, completedItems, totalItems, null, null);
    }

    public ProfileCompletionState(RangedList milestones, int completedItems, int totalItems, String title, String subtitle) {
        this.milestones = milestones;
        this.completedItems = completedItems;
        this.totalItems = totalItems;
        this.title = title;
        this.subtitle = subtitle;
        this.isFinished = totalItems > 0 && completedItems >= totalItems;
    }
}
