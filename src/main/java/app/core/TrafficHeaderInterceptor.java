/*
 * A request-chain stage that adds traffic headers to each request and then forwards it to the next
 * stage. Settings are read once in the constructor: a td-config string, an upsample string split
 * on commas into keys, and a boolean flag. For each request it may add the td-config header, and
 * on mobile networks a telemetry header saying whether the current cell's key is in the upsample
 * list. When the flag is false, it also applies headers from a shared provider. The cell identity
 * comes from its own CellIdentityListener, which is registered with its cell info source during
 * construction.
 */
package app.core;

import android.content.Context;

import com.facebook.traffic.nts.providers.http.HttpProviderImpl;
import com.dalnera.traffic.nts.tigonprovider.IGTrafficNTSTigonProvider;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TrafficHeaderInterceptor implements RequestChain {

    public final RequestChain next;
    public final ConfigContext telemetrySource;
    public final Context context;
    public final CellIdentityListener cellListener;
    public final String tasosTdConfig;
    public final boolean useSharedProvider;
    public final String upsampleConfig;
    /**
     * Comma-separated pieces of upsampleConfig, matched against the per-cell key built from mcc,
     * mnc and cell id.
     */
    public final List upsampleKeys;

    @Override
    public final RequestHandle startRequest(
            HttpRequest httpRequest,
            HttpResponse httpResponse,
            RequestContext requestContext) {
        Preconditions3.checkNotNullArg(httpRequest, 0);
        Preconditions3.checkNotNullArg(httpResponse, 1);
        Preconditions3.checkNotNullArg(requestContext, 2);

        RequestChain requestChain = next;

        String tdConfig = tasosTdConfig;
        // An empty config string means the header is skipped.
        if (tdConfig.length() != 0) {
            httpRequest.addHeader("x-fb-tasos-td-config", tdConfig);
        }

        Object tuple = NetworkTypeHelper.getNetworkType(context).first;

        // Only the first element of the network type pair is compared, and non-mobile connections
        // never get the telemetry header.
        if (Preconditions3.areEqual(tuple, "mobile")) {
            String upsampleCfg = upsampleConfig;

            if (upsampleCfg.length() != 0) {
                CellIdentity cellId;
                CellIdentityListener listener = cellListener;

                // Read under the listener's monitor, the same lock its callback holds while
                // writing, so the most recently stored identity is seen.
                synchronized(listener) {
                    cellId = listener.latestCellIdentity;
                }

                // If no identity has been reported yet, the telemetry header is left out.
                if (cellId != null) {
                    String cid = String.valueOf(Long.valueOf(cellId.cellId));
                    String mcc = String.valueOf(cellId.mcc);
                    String mnc = String.valueOf(cellId.mnc);

                    // The three values are joined with ':' separators, in the same form as the
                    // configured upsample keys.
                    String cacheKey = StringUtils.join3(mcc, mnc, cid, ':', ':');

                    Preconditions3.checkNotNullArg(cacheKey, 0);

                    List cacheList = upsampleKeys;

                    String isActive = cacheList.contains(cacheKey) ? "1" : "0";

                    // The header value is "logging-upsample:1," when the cell is listed and
                    // "logging-upsample:0," otherwise.
                    String headerVal = StringUtils.appendChar(StringUtils.concat("logging-upsample:", isActive), ',');

                    httpRequest.addHeader("x-fb-traffic-telemetry", headerVal);
                }
            }
        }

        // When the flag is true, no shared-provider headers are added at this stage.
        if (!useSharedProvider) {
            IGTrafficNTSTigonProvider sharedProvider;

            // The static shared provider is read under its Companion object's monitor.
            Object lock = IGTrafficNTSTigonProvider.Companion;
            synchronized(lock) {
                sharedProvider = IGTrafficNTSTigonProvider.sharedProvider;
            }

            if (sharedProvider != null) {
                HttpProviderImpl httpProvider = sharedProvider.httpProvider;

                // If an HTTP provider is present, it edits the request through an adapter; if not,
                // the provider's interceptor header map is copied one entry at a time.
                if (httpProvider != null) {

                    NtsRequestAdapter ntsRequest = new NtsRequestAdapter(httpRequest);

                    httpProvider.onMutableRequestAppLayer(ntsRequest);
                } else {
                    java.util.Map headers = sharedProvider.getInterceptorRequestHeaders();

                    if (headers != null) {
                        Iterator iterator = headers.entrySet().iterator();

                        while (iterator.hasNext()) {
                            Map.Entry entry = (java.util.Map.Entry) iterator.next();

                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();

                            httpRequest.addHeader(key, value);
                        }
                    }
                }
            }
        }

        // Forwarded only after all headers are added, so the next stage sees them.
        return requestChain.startRequest(httpRequest, httpResponse, requestContext);
    }

    public TrafficHeaderInterceptor(
            Context appContext,
            RequestChain delegate,
            ConfigContext configPool) {
        this.next = delegate;
        this.telemetrySource = configPool;
        this.context = appContext;

        this.cellListener = new CellIdentityListener(configPool);

        // Settings are read once here, so later config changes only affect interceptors built
        // after the change.
        this.useSharedProvider = ConfigReader2.getBoolean(ProviderConfigIds.configId);
        this.upsampleConfig = ConfigReader2.getString(HeaderConfigIds.upsampleConfigId);
        // Must run after upsampleConfig is assigned, because it splits that field.
        this.upsampleKeys = StringUtils2.split(this.upsampleConfig, new String[]{","}, 0);
        this.tasosTdConfig = ConfigReader2.getString(HeaderConfigIds.tasosTdConfigId);

        CellIdentityListener listener = this.cellListener;

        synchronized (listener) {
            // Registration happens only after the listener is fully constructed, and under its
            // monitor.
            listener.cellInfoSource.addListener(listener);
        }
    }
}
