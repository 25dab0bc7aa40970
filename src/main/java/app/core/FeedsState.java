package app.core;

/** The feed reorder screen's state: the save status, the reordered and the selected feeds, and its flags. */
public final class FeedsState {
    public final FeedLoadStatus status;
    public final RangedList reorderedFeeds;
    public final RangedList selectedFeeds;
    public final boolean isVisible;
    public final boolean hasChanges;
    public final boolean isEditing;

    public FeedsState(FeedLoadStatus status, RangedList reorderedFeeds, RangedList selectedFeeds, boolean isVisible, boolean hasChanges, boolean isEditing) {
        this.status = status;
        this.reorderedFeeds = reorderedFeeds;
        this.selectedFeeds = selectedFeeds;
        this.isVisible = isVisible;
        this.hasChanges = hasChanges;
        this.isEditing = isEditing;
    }
}
