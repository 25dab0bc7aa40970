/*
 * Serves AFI realtime signals. getSignals returns whatever map the source builds for the key.
 * onSignal acts as a guard that accepts only the AFI type and throws for every other type before
 * anything else happens.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.Map;

public final class AfiSignalProvider implements RealtimeSignalProvider {
    public final AfiHandler handler;
    public final AfiSignalSource mapSource;

    @Override
    public final Map getSignals(final String key) {
        return this.mapSource.getSignalMap(key);
    }

    public AfiSignalProvider(final AfiSignalSource mapSource, final AfiHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        // The error carries the offending type. Neither payload is cast here, so their classes are
        // not checked.
        if (signalType != SignalType.AFI) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in AFIRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
        }
    }
}
