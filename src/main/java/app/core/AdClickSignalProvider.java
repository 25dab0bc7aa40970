/*
 * Routes ad-click realtime signals for reel items to an ad-click handler. getSignals passes the
 * key straight to the signal source. onSignal rejects any type other than AD_CLICK, then forwards
 * the request's tagged model, the origin of the reel's story item and both raw payloads.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.Map;

public final class AdClickSignalProvider implements RealtimeSignalProvider {
    public final AdClickHandler handler;
    public final AdClickSignalSource mapSource;

    @Override
    public final Map getSignals(final String key) {
        return this.mapSource.getSignalMap(key);
    }

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        // The cast runs before the type check, so a payload that is not a ReelItem fails with
        // ClassCastException before the signal type is examined.
        final ReelItem item = (ReelItem) o;
        if (signalType != SignalType.AD_CLICK) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in AdClickRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
        }
        final TaggedModel taggedModel = signalRequest.taggedModel;
        if (taggedModel != null) {
            this.handler.handle(taggedModel, ScrollUtils.originOf(item.storyItem), o, o2);
        }
    }

    public AdClickSignalProvider(final AdClickSignalSource mapSource, final AdClickHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
