/*
 * Routes IAB no-bounce signals for reel items to its handler. getSignals returns the source's map
 * for the key. onSignal accepts only IAB_NO_BOUNCE, then forwards the request's tagged model, the
 * story item's origin and both raw payloads.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.Map;

public final class IabNoBounceSignalProvider implements RealtimeSignalProvider {
    public final IabNoBounceHandler handler;
    public final IabNoBounceSignalSource mapSource;

    @Override
    public final Map getSignals(final String key) {
        return this.mapSource.getSignalMap(key);
    }

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final ReelItem item = (ReelItem) o;
        if (signalType != SignalType.IAB_NO_BOUNCE) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in IABNoBounceRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
        }
        // The tagged model comes from the request, not from the payload. When it is null, nothing
        // is forwarded.
        final TaggedModel taggedModel = signalRequest.taggedModel;
        if (taggedModel != null) {
            this.handler.handle(taggedModel, ScrollUtils.originOf(item.storyItem), o, o2);
        }
    }

    public IabNoBounceSignalProvider(final IabNoBounceSignalSource mapSource, final IabNoBounceHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
