/*
 * Builds and forwards realtime ad signals for CAPTION_CLICK. buildSignals creates a LinkedHashMap
 * from the ad id, lets ControllerUtil.putSignals add entries from the injected ModelHolderD2, and
 * returns that map. dispatchSignal forwards a caption click to the injected GeneralSignalHandler
 * only for the main feed.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A signal provider that provides "general" signals such as Caption Click.
 * These signals are fed via {GeneralSignalHandler}s.
 */
public final class GeneralRealtimeSignalProvider implements RealtimeSignalProvider {

    public final GeneralSignalHandler generalSignalHandler;
    public final ModelHolderD2 signalCache;

    public GeneralRealtimeSignalProvider(final ModelHolderD2 signalCache,
            final GeneralSignalHandler generalSignalHandler) {
        this.generalSignalHandler = generalSignalHandler;
        this.signalCache = signalCache;
    }

    @Override
    public Map buildSignals(final String adId) {
        // A LinkedHashMap keeps insertion order, so the returned signals iterate in the order
        // putSignals added them.
        final LinkedHashMap signals = MathUtils.newLinkedHashMap(adId);
        ControllerUtil.putSignals(signalCache, adId, signals);
        return signals;
    }

    @Override
    public void dispatchSignal(final SignalRequest signalRequest, final SignalType signalType, final Object mediaItem, final Object frameTimer) {
        final MediaItem mediaItem1 = (MediaItem) mediaItem;
        final FrameTimer timer = (FrameTimer) frameTimer;
        ComposeUtils.checkNotNull(signalType, mediaItem1, timer);

        if (signalType == SignalType.CAPTION_CLICK) {
            // Caption clicks from any feed type other than MAIN_FEED are dropped silently; only a
            // wrong signal type throws.
            if (timer.feedType == FeedType.MAIN_FEED) {
                generalSignalHandler.handleSignal(DialogUtils.getMediaId(mediaItem1), signalType, mediaItem1, timer);
            }
        } else {
            throw DataProviderFactory.buildException(signalType,
                "Wrong signal type in GeneralRealtimeSignalProviderImpl: ", ArgumentChecks.newStringBuilder());
        }
    }
}
