package app.core;

/**
 * Subscription of one dispatcher to network changes: the monitor hands each change broadcast to
 * target.
 */
public final class ConnectivityListener {
    public final BroadcastDispatcher target;

    public ConnectivityListener(BroadcastDispatcher target) {
        this.target = target;
    }
}
