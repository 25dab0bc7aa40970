package app.core;

/**
 * How far the user's profile is completed: the milestones to show (in the card's order) and how many
 * of the profile's items are completed out of the total.
 */
public final class ProfileCompletionState {
    public final RangedList milestones;
    public final int completedItems;
    public final int totalItems;

    public ProfileCompletionState(RangedList milestones, int completedItems, int totalItems) {
        this.milestones = milestones;
        this.completedItems = completedItems;
        this.totalItems = totalItems;
    }
}
