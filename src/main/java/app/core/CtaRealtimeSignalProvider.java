/*
 * Supplies and forwards realtime ad signals for the CTA_CLICK type only. buildSignals passes the
 * ad id to the injected ModelHolderC2 and returns that map as is. dispatchSignal passes a click,
 * with the item's media id, to the injected CtaSignalHandler.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.Map;

/**
 * A signal provider that provides signals regarding CTA usage.
 * These signals are fed via {CtaSignalHandler}s.
 */
public final class CtaRealtimeSignalProvider implements RealtimeSignalProvider {

    public final CtaSignalHandler ctaSignalHandler;
    public final ModelHolderC2 ctaCache;

    public CtaRealtimeSignalProvider(final ModelHolderC2 ctaCache,
            final CtaSignalHandler ctaSignalHandler) {
        this.ctaSignalHandler = ctaSignalHandler;
        this.ctaCache = ctaCache;
    }

    @Override
    public Map buildSignals(final String adId) {
        Preconditions3.checkNotNull(adId, 0);
        return ctaCache.collectSignals(adId);
    }

    @Override
    public void dispatchSignal(final SignalRequest signalRequest, final SignalType signalType, final Object mediaItem, final Object frameTimer) {
        // The cast throws ClassCastException if mediaItem is not a MediaItem; frameTimer is
        // forwarded without a cast.
        final MediaItem mediaItem1 = (MediaItem) mediaItem;
        ScrollUtils.checkNotNull(signalType, mediaItem1, frameTimer, signalRequest);

        if (signalType == SignalType.CTA_CLICK) {
            ctaSignalHandler.handleSignal(DialogUtils.getMediaId(mediaItem1), mediaItem1, frameTimer);
        } else {
            // Every signal type other than CTA_CLICK ends here with a thrown exception, so this
            // provider may only be given that type.
            throw DataProviderFactory.buildException(signalType,
                "Wrong signal type in CtaRealtimeSignalProviderImpl: ", ArgumentChecks.newStringBuilder());
        }
    }
}
