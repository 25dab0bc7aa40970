package app.core;

/**
 * The phase the contact sync is in (hydrating from disk, refreshing stale contacts), shared by the
 * whole app.
 */
public final class SyncStateHolder {
    public static volatile FontWeight state;

    private SyncStateHolder() {
    }
}
