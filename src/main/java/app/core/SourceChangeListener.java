/*
 * Forwards each source change notification to SnapshotStore.refreshSnapshot for its owner. The old
 * value passed in and the snapshot returned are both ignored.
 */
package app.core;

public final class SourceChangeListener implements PreferenceChangeListener {
    public final SnapshotStore owner;

    @Override
    public void onSourceChanged(String oldValue) {
        SnapshotStore shared = this.owner;
        SnapshotStore.refreshSnapshot(shared);
    }

    public SourceChangeListener(SnapshotStore shared) {
        this.owner = shared;
    }
}
