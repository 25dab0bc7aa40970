/*
 * Watches the default network while observing a source: observeNetwork creates a network state
 * holder with its own callback, registers that callback for the default network when a
 * ConnectivityManager is present, wraps the two given functions in filters over the holder, and
 * hands them with an ObserveNetworkJob to the source.
 */
package app.core;

import android.net.ConnectivityManager;

import kotlin.jvm.functions.Function1;

public final class ConnectivityObserver {
    public static boolean enabled = true;
    public static final ConnectivityObserver INSTANCE = new ConnectivityObserver(0);

    public final void observeNetwork(ResultEmitter resultEmitter, NetworkRequest2 networkRequest, ObservableSource observableSource, Function1 function1, Function1 function12, Scheduler2 scheduler) {
        ArgumentChecks.checkParameterNotNull(scheduler, 0);
        NetworkStateHolder networkStateHolder = new NetworkStateHolder(0);
        // The callback is built over the holder and stored back in it, so each refers to the other
        // before registration.
        NetworkStateCallback networkStateCallback = (NetworkStateCallback) (networkStateHolder.callback = new NetworkStateCallback(networkStateHolder, 0));
        ConnectivityManager connectivityManager = (ConnectivityManager) ConnectivityHolder.manager.getValue();
        // With no ConnectivityManager the callback is never registered, but the source is still
        // observed.
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(networkStateCallback);
        }
        HideFilter hideFilter = new HideFilter(1, networkStateHolder, function1);
        HideFilter hideFilter2 = new HideFilter(0, networkStateHolder, function12);
        observableSource.observe(hideFilter, new ObserveNetworkJob(networkStateHolder, resultEmitter, networkRequest, observableSource, null, hideFilter2, hideFilter, scheduler, 1));
    }

    public ConnectivityObserver() {
    }

    public ConnectivityObserver(int i) {
    }
}
