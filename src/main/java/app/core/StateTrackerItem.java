/*
 * Each item creates its own StateTracker, built with 0.
 */
package app.core;

public final class StateTrackerItem extends ItemBase {
    public final StateTracker tracker = new StateTracker(0);
}
