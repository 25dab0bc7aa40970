package app.core;

/**
 * The policy AnimationStateHolder and FeedStateActions make a ParcelableSnapshotMutableState with.
 */
public final class BooleanConstants {
    public static final BooleanConstants INSTANCE = new BooleanConstants();

    private BooleanConstants() {
    }
}
