/*
 * Turns a multi-ads card click on a media item into an emitted signal, rather than delegating to a
 * handler. onSignal rejects every type but MULTI_ADS_CARD_CLICK. It then builds two objects from
 * the media item and the injected context: a SignalData describing collection and a SignalPayload
 * carrying the click details. Both go to the context's sink. getSignals returns the source's map
 * for the key.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.List;
import java.util.Map;

public final class MultiAdsCardClickSignalProvider implements RealtimeSignalProvider {
    public final MultiAdsCardClickSignalSource mapSource;
    public final SignalContext context;

    @Override
    public final Map getSignals(final String key) {
        return this.mapSource.getSignalMap(key);
    }

    @Override
    public final void onSignal(final SignalRequest signalRequest, final SignalType signalType, final Object o, final Object o2) {
        final MediaItem mediaItem = (MediaItem) o;
        if (signalType != SignalType.MULTI_ADS_CARD_CLICK) {
            throw DataProviderFactory.createError(signalType, "Wrong signal type in MultiAdsCardClickRealtimeSignalProviderImpl: ", ArgumentChecks.noArgs());
        }
        final SignalContext context = this.context;
        final SignalOrigin origin = DialogUtils.originOf(mediaItem);
        final SignalSink sink = context.sink;
        // A fresh request id is generated on each call and is stored only in the SignalData.
        final String requestId = BitmaskUtils.newRequestId();
        final Integer adsSeen = context.defaultNumConsecutiveNonSkippableAdsSeen;
        final SessionInfo sessionInfo = context.sessionInfo;
        // The SignalData is marked for in-memory collection with the DEFAULT action scope, while
        // the payload below uses the CLICK scope.
        final SignalData signalData = new SignalData(SignalKeys.mediaKeyOf(mediaItem), origin, SignalCollectionMode.COLLECTED_TO_MEMORY, SignalType.MULTI_ADS_CARD_CLICK, ActionScope.DEFAULT, adsSeen, requestId);
        final UserSession session = sessionInfo.session;
        final String sessionKey = SignalKeys.sessionKeyOf(session, mediaItem);
        final FilterInfo filter = mediaItem.adInfo.getFilter();
        // A missing filter gives index 0 and, below, an empty label, so the payload never receives
        // a null label.
        final int index = filter != null ? filter.getIndex() : 0;
        final FilterInfo labelFilter = mediaItem.adInfo.getFilter();
        String label;
        if (labelFilter == null || (label = labelFilter.getLabel()) == null) {
            label = "";
        }
        final String clickToken = ClickTokens.buildFor(session, mediaItem);
        final String moduleName = sessionInfo.moduleInfo.getModuleName();
        final String itemId = DialogUtils.idOf(mediaItem);
        final SignalOrigin payloadOrigin = DialogUtils.originOf(mediaItem);
        final List tags = SignalKeys.tagsOf(mediaItem);
        // The timestamp is wall-clock milliseconds, taken just before emission.
        final long currentTimeMillis = System.currentTimeMillis();
        final String mediaId = SignalKeys.mediaIdOf(mediaItem);
        SignalSinks.emit(sink, new SignalPayload(payloadOrigin, SignalType.MULTI_ADS_CARD_CLICK, ActionScope.CLICK, sessionKey, label, clickToken, moduleName, itemId, mediaId, tags, index, currentTimeMillis), signalData);
    }

    public MultiAdsCardClickSignalProvider(final MultiAdsCardClickSignalSource mapSource, final SignalContext context) {
        this.context = context;
        this.mapSource = mapSource;
    }
}
