package app.core;

/**
 * What the stacked timeline shows: its layout, whether it is shown, and whether a segment is being
 * edited.
 */
public final class StackedTimelineUiState {
    public final TimelineDisplayModes displayMode;
    public final boolean isVisible;
    public final boolean isEditing;

    public StackedTimelineUiState(TimelineDisplayModes displayMode, boolean isVisible, boolean isEditing) {
        this.displayMode = displayMode;
        this.isVisible = isVisible;
        this.isEditing = isEditing;
    }
}
