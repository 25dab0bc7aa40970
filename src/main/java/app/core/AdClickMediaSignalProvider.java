/*
 * Routes ad-click realtime signals for clips to an ad-click handler. getSignals passes the key
 * straight to the signal source. onSignal rejects any type other than AD_CLICK, then forwards the
 * request's tagged model, the clip media's origin and both raw payloads.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.Map;

public final class AdClickMediaSignalProvider implements RealtimeSignalProvider {
    public final AdClickHandler handler;
    public final AdClickSignalSource mapSource;

    @Override
    public final Map getSignals(final String key) {
        return this.mapSource.getSignalMap(key);
    }

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final ClipsItem clipsItem = (ClipsItem) o;
        if (signalType != SignalType.AD_CLICK) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in AdClickRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
        }
        final TaggedModel taggedModel = signalRequest.taggedModel;
        // A request without a tagged model is ignored silently rather than raising an error.
        if (taggedModel != null) {
            this.handler.handle(taggedModel, ScrollUtils.originOf(clipsItem.media), o, o2);
        }
    }

    public AdClickMediaSignalProvider(final AdClickSignalSource mapSource, final AdClickHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
