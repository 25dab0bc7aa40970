/*
 * Handles tag clicks on media items. After rejecting every type but TAG_CLICK, onSignal forwards
 * only clicks whose second payload, a FrameTimer, reports the MAIN_FEED placement. The handler
 * gets the media item's origin, the type and both payloads. getSignals returns a linked map for
 * the key, filled from the general source.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TagClickSignalProvider implements RealtimeSignalProvider {
    public final GeneralSignalHandler handler;
    public final GeneralSignalSource mapSource;

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final MediaItem mediaItem = (MediaItem) o;
        if (signalType != SignalType.TAG_CLICK) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in GeneralRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
        }
        // Tag clicks from any other placement are dropped without error. o2 must be a FrameTimer,
        // or this cast throws.
        if (((FrameTimer)o2).placement == FeedPlacement.MAIN_FEED) {
            this.handler.handle(DialogUtils.originOf(mediaItem), signalType, o, o2);
        }
    }

    @Override
    public final Map getSignals(final String s) {
        final LinkedHashMap<Object, Object> newLinkedMap = MathUtils.newLinkedMap(s);
        ControllerUtil.populateMap(this.mapSource, s, newLinkedMap);
        return newLinkedMap;
    }

    public TagClickSignalProvider(final GeneralSignalSource mapSource, final GeneralSignalHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
