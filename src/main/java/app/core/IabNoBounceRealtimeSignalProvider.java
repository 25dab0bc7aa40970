/*
 * Supplies and forwards realtime ad signals for IAB_NO_BOUNCE. buildSignals passes the ad id,
 * after Preconditions3.checkNotNull, to the injected ModelHolderG2 and returns its map.
 * dispatchSignal reports the event for the request's browser session to the injected
 * NoBounceSignalHandler.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.Map;

/**
 * A signal provider that propagates the signal for an IAB No Bounce case.
 */
public final class IabNoBounceRealtimeSignalProvider implements RealtimeSignalProvider {

  public final NoBounceSignalHandler bounceSignalHandler;
  public final ModelHolderG2 bounceCache;

  public IabNoBounceRealtimeSignalProvider(final ModelHolderG2 bounceCache,
      final NoBounceSignalHandler bounceSignalHandler) {
    this.bounceSignalHandler = bounceSignalHandler;
    this.bounceCache = bounceCache;
  }

  @Override
  public Map buildSignals(final String adId) {
    Preconditions3.checkNotNull(adId, 0);
    return bounceCache.collectSignals(adId);
  }

  @Override
  public void dispatchSignal(final SignalRequest signalRequest, final SignalType signalType, final Object mediaItem, final Object frameTimer) {
    final MediaItem mediaItem1 = (MediaItem) mediaItem;
    // signalRequest is among the values given to ScrollUtils.checkNotNull, and the next branch
    // dereferences it to read browserSession.
    ScrollUtils.checkNotNull(signalType, mediaItem1, frameTimer, signalRequest);

    if (signalType == SignalType.IAB_NO_BOUNCE) {
      // Without a browserSession, the event is dropped with no error.
      if(signalRequest.browserSession != null) {
        bounceSignalHandler.handleSignal(signalRequest.browserSession, DialogUtils.getMediaId(mediaItem1), mediaItem1, frameTimer);
      }
    } else {
      throw DataProviderFactory.buildException(signalType,
          "Wrong signal type in IABNoBounceSignalRealtimeSignalProviderImpl: ", ArgumentChecks.newStringBuilder());
    }
  }
}
