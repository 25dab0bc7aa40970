/*
 * Handles call-to-action clicks in stories. onSignal accepts only CTA_CLICK and reduces the reel's
 * story item to an origin: ORGANIC only when the item exists and is not sponsored, SPONSORED
 * otherwise. That origin and both payloads go to the CTA handler. getSignals returns the source's
 * map for the key.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.Map;

public final class StoriesCtaClickSignalProvider implements RealtimeSignalProvider {
    public final CtaClickHandler handler;
    public final CtaClickSignalSource mapSource;

    @Override
    public final Map getSignals(final String key) {
        return this.mapSource.getSignalMap(key);
    }

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final ReelItem item = (ReelItem) o;
        if (signalType != SignalType.CTA_CLICK) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in CtaClickRealtimeSignalProviderImpl for Stories: ", ArgumentChecks.noArgs());
        }
        final CtaClickHandler handler = this.handler;
        final MediaItem storyItem = item.storyItem;
        SignalOrigin signalOrigin;
        // A null story item counts as SPONSORED here, whereas the stories profile-tap and xout
        // providers treat it as ORGANIC.
        if (storyItem != null && !storyItem.isSponsored()) {
            signalOrigin = SignalOrigin.ORGANIC;
        }
        else {
            signalOrigin = SignalOrigin.SPONSORED;
        }
        handler.handle(signalOrigin, o, o2);
    }

    public StoriesCtaClickSignalProvider(final CtaClickSignalSource mapSource, final CtaClickHandler handler) {
        this.handler = handler;
        this.mapSource = mapSource;
    }
}
