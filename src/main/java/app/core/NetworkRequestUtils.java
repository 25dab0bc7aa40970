/*
 * Builds an Android NetworkRequest from arrays of capabilities and transport types.
 */
package app.core;

import android.net.NetworkRequest;
import android.util.Log;

public abstract class NetworkRequestUtils {
    public static final NetworkRequest createNetworkRequest(int[] includedCapabilities, int[] transportTypes) {
        ArgumentChecks.checkArrays(includedCapabilities, transportTypes);
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : includedCapabilities) {
            try {
                // A capability that the builder rejects with IllegalArgumentException is logged as
                // a warning and skipped, so one bad value does not stop the remaining ones.
                builder.addCapability(capability);
            } catch (IllegalArgumentException ex) {
                DebugLogger.log();
                Log.w(
                        NetworkTags.TAG,
                        StringUtils.buildMessage("Ignoring adding capability '", '\'', capability),
                        ex);
            }
        }
        for (int transport : transportTypes) {
            // Transport types have no such guard: an exception from addTransportType reaches the
            // caller.
            builder.addTransportType(transport);
        }
        NetworkRequest built = builder.build();
        Preconditions3.checkNotNull(built);
        return built;
    }
}
