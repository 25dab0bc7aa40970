/*
 * Handles xout signals in stories. onSignal accepts only XOUT and classifies the reel's story item
 * as SPONSORED when it is present and sponsored, ORGANIC otherwise. It then gives that origin and
 * both payloads to the xout handler. getSignals creates a linked map for the key and lets
 * ControllerUtil copy the xout source's entries into it.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoriesXoutSignalProvider implements RealtimeSignalProvider {
    public final XoutHandler handler;
    public final XoutSignalSource mapSource;

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final ReelItem item = (ReelItem) o;
        if (signalType != SignalType.XOUT) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in XoutRealtimeSignalProviderImpl for Stories: ", ArgumentChecks.noArgs());
        }
        final XoutHandler handler = this.handler;
        final MediaItem storyItem = item.storyItem;
        SignalOrigin signalOrigin;
        // The null check comes first, so a missing story item falls through to ORGANIC instead of
        // failing on isSponsored().
        if (storyItem != null && storyItem.isSponsored()) {
            signalOrigin = SignalOrigin.SPONSORED;
        }
        else {
            signalOrigin = SignalOrigin.ORGANIC;
        }
        handler.handle(signalOrigin, o, o2);
    }

    @Override
    public final Map getSignals(final String s) {
        final LinkedHashMap<Object, Object> newLinkedMap = MathUtils.newLinkedMap(s);
        ControllerUtil.populateMap(this.mapSource, s, newLinkedMap);
        return newLinkedMap;
    }

    public StoriesXoutSignalProvider(final XoutSignalSource mapSource, final XoutHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
