/*
 * Covers both like and unlike signals for reel items in one provider. onSignal computes the story
 * item's origin first, then picks handleLike or handleUnlike by the type's ordinal, and throws for
 * any other ordinal. getSignals merges two map sources into one linked map for the key.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LikeUnlikeSignalProvider implements RealtimeSignalProvider {
    public final LikeUnlikeHandler handler;
    public final LikeMapSource mapSource;

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final ReelItem item = (ReelItem) o;
        // The origin is computed before the switch, so it is evaluated even for a type that then
        // throws.
        final SignalOrigin originOf = ScrollUtils.originOf(item.storyItem);
        // Signal types are told apart by ordinal: 5 goes to handleLike, 13 to handleUnlike.
        switch (signalType.ordinal()) {
            case 5: {
                this.handler.handleLike(originOf, o, o2);
                break;
            }
            case 13: {
                this.handler.handleUnlike(originOf, o, o2);
                break;
            }
            default: {
                throw DataProviderFactory.createError(signalType, "Wrong signal type in LikeUnlikeRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
            }
        }
    }

    @Override
    public final Map getSignals(final String s) {
        final LinkedHashMap<Object, Object> newLinkedMap = MathUtils.newLinkedMap(s);
        // mapSource must be a LikeMapSourcePair, or this cast throws ClassCastException. Like
        // entries are inserted first, then unlike entries.
        ControllerUtil.populateMap(((LikeMapSourcePair)this.mapSource).likeMapSource, s, newLinkedMap);
        ControllerUtil.populateMap(((LikeMapSourcePair)this.mapSource).unlikeMapSource, s, newLinkedMap);
        return newLinkedMap;
    }

    public LikeUnlikeSignalProvider(final LikeMapSource mapSource, final LikeUnlikeHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
