package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.ArrayList;

/**
 * Follows the system's connectivity broadcast, keeps the current network state and sends its
 * listeners an ACTION_NETWORK_CONNECTIVITY_CHANGED intent with the network type on each change.
 */
public final class NetworkConnectivityMonitor {
    public final ArrayList<ConnectivityListener> listeners = new ArrayList<>();
    private NetworkState state = new NetworkState(-1, false);
    /** The receiver registered by register, or null. */
    public BroadcastEventReceiver receiver;

    /** Registers the receiver for the system's connectivity broadcast. */
    @SuppressWarnings("deprecation")
    public synchronized void register(Context context) {
        if (receiver == null) {
            receiver = new BroadcastEventReceiver(this, 4);
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
    }

    public synchronized void addListener(ConnectivityListener listener) {
        listeners.add(listener);
    }

    public synchronized NetworkState currentState() {
        return state;
    }

    /** Stores the state the broadcast's NetworkInfo describes. */
    public static void updateState(NetworkInfo info, NetworkConnectivityMonitor monitor) {
        NetworkState next = NetworkState.of(info);
        synchronized (monitor) {
            monitor.state = next;
        }
    }
}
