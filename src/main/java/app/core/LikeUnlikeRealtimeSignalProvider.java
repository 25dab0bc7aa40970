/*
 * Builds and forwards realtime ad signals for like and unlike events. buildSignals fills one
 * LinkedHashMap from two sources held by the injected cache, like signals first and unlike signals
 * second. dispatchSignal calls handleLike or handleUnlike on the injected handler, depending on
 * the signal type.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A signal provider that provides LIKE/UNLIKE signals.
 * These signals are fed via {LikeUnlikeSignalHandler}s.
 */
public final class LikeUnlikeRealtimeSignalProvider implements RealtimeSignalProvider {

    public final LikeUnlikeSignalHandler likeSignalHandler;
    public final LikeUnlikeCache likeCache;

    public LikeUnlikeRealtimeSignalProvider(final LikeUnlikeCache likeCache,
            final LikeUnlikeSignalHandler likeSignalHandler) {
        this.likeSignalHandler = likeSignalHandler;
        this.likeCache = likeCache;
    }

    @Override
    public Map buildSignals(final String adId) {
        final LinkedHashMap signals = MathUtils.newLinkedHashMap(adId);
        // The field is typed LikeUnlikeCache but is cast to LikeUnlikeCacheImpl to reach
        // likeSignals and unlikeSignals. Any other implementation given to the constructor fails
        // here with ClassCastException.
        LikeUnlikeCacheImpl cache = (LikeUnlikeCacheImpl) likeCache;
        ControllerUtil.putSignals(cache.likeSignals, adId, signals);
        ControllerUtil.putSignals(cache.unlikeSignals, adId, signals);
        return signals;
    }

    @Override
    public void dispatchSignal(final SignalRequest signalRequest, final SignalType signalType, final Object mediaItem, final Object frameTimer) {
        final MediaItem mediaItem1 = (MediaItem) mediaItem;
        ComposeUtils.checkNotNull(signalType, mediaItem1, frameTimer);

        // Dispatched by the signal type's ordinal.
        switch (signalType.ordinal()) {
            // Matching on ordinal ties dispatch to the declaration order of SignalType. Ordinal 5
            // goes to handleLike, ordinal 13 goes to handleUnlike, and any other ordinal throws,
            // so reordering the enum constants changes the routing.
            case 5:
                likeSignalHandler.handleLike(DialogUtils.getMediaId(mediaItem1), mediaItem1, frameTimer);
                break;
            case 13:
                likeSignalHandler.handleUnlike(DialogUtils.getMediaId(mediaItem1), mediaItem1, frameTimer);
                break;
            default:
                throw DataProviderFactory.buildException(signalType,
                    "Wrong signal type in LikeUnlikeRealtimeSignalProviderImpl: ", ArgumentChecks.newStringBuilder());
        }
    }
}
