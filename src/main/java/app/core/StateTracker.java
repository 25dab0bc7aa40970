package app.core;

/**
 * Tracker of an item's state, built from its starting state.
 */
public final class StateTracker {
    public final int state;

    public StateTracker(int state) {
        this.state = state;
    }
}
