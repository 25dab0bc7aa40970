/*
 * Routes IAB dwell-time signals for reel items to its handler. getSignals delegates to the
 * source's map for the key. onSignal throws for any type but IAB_DWELL_TIME, then passes on the
 * request's tagged model, the story item's origin and both payloads.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.Map;

public final class IabDwellTimeSignalProvider implements RealtimeSignalProvider {
    public final IabDwellTimeHandler handler;
    public final IabDwellTimeSignalSource mapSource;

    @Override
    public final Map getSignals(final String key) {
        return this.mapSource.getSignalMap(key);
    }

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final ReelItem item = (ReelItem) o;
        if (signalType != SignalType.IAB_DWELL_TIME) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in IABDwellTimeRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
        }
        final TaggedModel taggedModel = signalRequest.taggedModel;
        // A null tagged model skips the handler call without raising an error.
        if (taggedModel != null) {
            this.handler.handle(taggedModel, ScrollUtils.originOf(item.storyItem), o, o2);
        }
    }

    public IabDwellTimeSignalProvider(final IabDwellTimeSignalSource mapSource, final IabDwellTimeHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
