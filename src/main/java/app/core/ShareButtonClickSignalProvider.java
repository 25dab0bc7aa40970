/*
 * Handles share-button clicks on reel items. onSignal casts the payload to ReelItem and throws for
 * any type but SHARE_BUTTON_CLICK. It then hands the story item's origin, the type and both
 * payloads to the general handler. getSignals returns a linked map for the key that ControllerUtil
 * populates from the general source.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShareButtonClickSignalProvider implements RealtimeSignalProvider {
    public final GeneralSignalHandler handler;
    public final GeneralSignalSource mapSource;

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final ReelItem item = (ReelItem) o;
        if (signalType != SignalType.SHARE_BUTTON_CLICK) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in GeneralRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
        }
        this.handler.handle(ScrollUtils.originOf(item.storyItem), signalType, o, o2);
    }

    @Override
    public final Map getSignals(final String s) {
        // Entries keep the order in which ControllerUtil inserts them.
        final LinkedHashMap<Object, Object> newLinkedMap = MathUtils.newLinkedMap(s);
        ControllerUtil.populateMap(this.mapSource, s, newLinkedMap);
        return newLinkedMap;
    }

    public ShareButtonClickSignalProvider(final GeneralSignalSource mapSource, final GeneralSignalHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
