package app.core;

/**
 * Told when the visibility state of a tracked item changes; the tracker gives the item's state.
 */
public interface VisibilityTrackerListener {
    void onVisibilityChanged(TrackedItem trackedItem, VisibilityTracker tracker);
}
