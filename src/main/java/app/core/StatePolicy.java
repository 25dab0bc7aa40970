package app.core;

/**
 * The policy DestinationFactory makes a ParcelableSnapshotMutableState with.
 */
public final class StatePolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {
    }
}
