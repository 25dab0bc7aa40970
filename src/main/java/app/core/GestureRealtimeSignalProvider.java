/*
 * Builds and forwards realtime ad signals for the GESTURE type. buildSignals fills a new
 * LinkedHashMap from the injected ModelHolderD2 through ControllerUtil.putSignals. dispatchSignal
 * sends main-feed gestures, with the media id and signal type, to the injected
 * GeneralSignalHandler.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A signal provider that provides "Gesture" signals.
 * These signals are fed via {GeneralSignalHandler}s.
 */
public final class GestureRealtimeSignalProvider implements RealtimeSignalProvider {

    public final GeneralSignalHandler gestureSignalHandler;
    public final ModelHolderD2 gestureCache;

    public GestureRealtimeSignalProvider(final ModelHolderD2 gestureCache,
            final GeneralSignalHandler gestureSignalHandler) {
        this.gestureSignalHandler = gestureSignalHandler;
        this.gestureCache = gestureCache;
    }

    @Override
    public Map buildSignals(final String adId) {
        final LinkedHashMap signals = MathUtils.newLinkedHashMap(adId);
        ControllerUtil.putSignals(gestureCache, adId, signals);
        return signals;
    }

    @Override
    public void dispatchSignal(final SignalRequest signalRequest, final SignalType signalType, final Object mediaItem, final Object frameTimer) {
        final MediaItem mediaItem1 = (MediaItem) mediaItem;
        // frameTimer is cast to FrameTimer because dispatch reads its feedType; a timer of any
        // other class fails the cast with ClassCastException.
        final FrameTimer timer = (FrameTimer) frameTimer;
        ComposeUtils.checkNotNull(signalType, mediaItem1, timer);

        if (signalType == SignalType.GESTURE) {
            // Gestures outside MAIN_FEED return with no effect, while any type other than GESTURE
            // throws.
            if (timer.feedType == FeedType.MAIN_FEED) {
                gestureSignalHandler.handleSignal(DialogUtils.getMediaId(mediaItem1), signalType, mediaItem1, timer);
            }
        } else {
            throw DataProviderFactory.buildException(signalType,
                "Wrong signal type in GeneralRealtimeSignalProviderImpl: ", ArgumentChecks.newStringBuilder());
        }
    }
}
