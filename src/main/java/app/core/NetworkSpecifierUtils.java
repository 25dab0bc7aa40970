/*
 * Reads the network specifier of a NetworkRequest, which is null when none is set.
 */
package app.core;

import android.net.NetworkRequest;
import android.net.NetworkSpecifier;

public abstract class NetworkSpecifierUtils {
    public static final NetworkSpecifier getSpecifier(NetworkRequest instance) {
        return instance.getNetworkSpecifier();
    }
}
