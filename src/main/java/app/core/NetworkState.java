package app.core;

import android.net.NetworkInfo;

/**
 * The network as last reported: its ConnectivityManager type (-1 when none) and whether it is
 * connected.
 */
public final class NetworkState {
    public final int type;
    public final boolean connected;

    public NetworkState(int type, boolean connected) {
        this.type = type;
        this.connected = connected;
    }

    /** The state a NetworkInfo describes; none (-1, not connected) for null. */
    public static NetworkState of(NetworkInfo info) {
        if (info == null) {
            return new NetworkState(-1, false);
        }
        return new NetworkState(info.getType(), info.isConnected());
    }
}
