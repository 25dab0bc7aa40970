package androidx.compose.runtime;

/**
 * Small stand-in for Compose runtime's ParcelableSnapshotMutableLongState: a long held in the app's
 * observable state, so a composition that reads it composes again when it changes.
 */
public final class ParcelableSnapshotMutableLongState extends app.core.MutableState {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Long) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
