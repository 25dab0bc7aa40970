package app.core;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Tracks the visibility of items on screen. Each change of an item is reported to its listener
 * with the item's state: ActionScope.FIRST when it comes into view, SECOND while it stays in view,
 * THIRD when it leaves; -1 for an item not seen yet.
 */
public final class VisibilityTracker {
    private static final Integer UNSEEN = Integer.valueOf(-1);

    private final Map<TrackedItem, Integer> states = new IdentityHashMap<>();
    private final Map<TrackedItem, VisibilityTrackerListener> listeners = new IdentityHashMap<>();

    /** Starts tracking the item; its changes go to the listener. */
    public void track(TrackedItem item, VisibilityTrackerListener listener) {
        this.listeners.put(item, listener);
    }

    /** The item's state (see the class comment). */
    public Integer stateOf(TrackedItem item) {
        Integer state = this.states.get(item);
        return state != null ? state : UNSEEN;
    }

    /** Reports whether the item is in view now; an item out of view and staying out is not reported. */
    public void setVisible(TrackedItem item, boolean visible) {
        Integer previous = stateOf(item);
        boolean wasVisible = previous == ActionScope.FIRST || previous == ActionScope.SECOND;
        Integer state;
        if (visible) {
            state = wasVisible ? ActionScope.SECOND : ActionScope.FIRST;
        } else if (wasVisible) {
            state = ActionScope.THIRD;
        } else {
            return;
        }
        this.states.put(item, state);
        VisibilityTrackerListener listener = this.listeners.get(item);
        if (listener != null) {
            listener.onVisibilityChanged(item, this);
        }
    }
}
