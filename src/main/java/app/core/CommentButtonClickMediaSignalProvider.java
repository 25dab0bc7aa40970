/*
 * Handles comment-button clicks on clips. getSignals creates a linked map for the key and has
 * ControllerUtil fill it from the general source. onSignal passes COMMENT_BUTTON_CLICK events,
 * with the clip media's origin and both payloads, to the general handler and throws for any other
 * type.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CommentButtonClickMediaSignalProvider implements RealtimeSignalProvider {
    public final GeneralSignalHandler handler;
    public final GeneralSignalSource mapSource;

    public CommentButtonClickMediaSignalProvider(GeneralSignalSource generalSignalSource, GeneralSignalHandler generalSignalHandler) {
        this.handler = generalSignalHandler;
        this.mapSource = generalSignalSource;
    }

    @Override
    public final Map getSignals(String str) {
        LinkedHashMap linkedMap = MathUtils.newLinkedMap(str);
        ControllerUtil.populateMap(this.mapSource, str, linkedMap);
        return linkedMap;
    }

    @Override
    public final void onSignal(SignalRequest signalRequest, SignalType signalType, Object obj, Object obj2) {
        // The cast comes first, so a payload that is not a ClipsItem fails here even when the type
        // would have been rejected.
        ClipsItem clipsItem = (ClipsItem) obj;
        if (signalType == SignalType.COMMENT_BUTTON_CLICK) {
            this.handler.handle(ScrollUtils.originOf(clipsItem.media), signalType, obj, obj2);
            return;
        }
        throw DataProviderFactory.createError(signalType, "Wrong signal type in GeneralRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
    }
}
