/*
 * Handles caption-click signals for clips. getSignals builds a fresh linked map from the key and
 * lets ControllerUtil fill it from the general signal source. onSignal forwards CAPTION_CLICK
 * events to the general handler with the clip media's origin, the type and both payloads, and
 * throws for any other type.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptionClickSignalProvider implements RealtimeSignalProvider {
    public final GeneralSignalHandler handler;
    public final GeneralSignalSource mapSource;

    public CaptionClickSignalProvider(GeneralSignalSource generalSignalSource, GeneralSignalHandler generalSignalHandler) {
        this.handler = generalSignalHandler;
        this.mapSource = generalSignalSource;
    }

    @Override
    public final Map getSignals(String str) {
        // A linked map keeps entries in the order populateMap inserts them.
        LinkedHashMap linkedMap = MathUtils.newLinkedMap(str);
        ControllerUtil.populateMap(this.mapSource, str, linkedMap);
        return linkedMap;
    }

    @Override
    public final void onSignal(SignalRequest signalRequest, SignalType signalType, Object obj, Object obj2) {
        ClipsItem clipsItem = (ClipsItem) obj;
        if (signalType == SignalType.CAPTION_CLICK) {
            this.handler.handle(ScrollUtils.originOf(clipsItem.media), signalType, obj, obj2);
            return;
        }
        throw DataProviderFactory.createError(signalType, "Wrong signal type in GeneralRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
    }
}
