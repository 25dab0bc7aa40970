package app.core;

/**
 * A state of a composition that its readers observe, as the drag handlers name it: a MutableState.
 */
public class SnapshotState extends MutableState {
    public SnapshotState(Object value) {
        super(value);
    }
}
