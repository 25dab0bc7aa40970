package androidx.compose.runtime;

/**
 * Small stand-in for Compose's ParcelableSnapshotMutableState (what mutableStateOf makes): an
 * observable value under a change policy. Here it is the app's own observable state; the policy
 * is kept, not consulted (a new value that equals the old one changes nothing).
 */
public final class ParcelableSnapshotMutableState extends app.core.ComposeState {
    public final Object policy;

    public ParcelableSnapshotMutableState(Object policy, Object value) {
        super(value);
        this.policy = policy;
    }
}
