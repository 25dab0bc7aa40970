/*
 * Supplies and forwards realtime ad signals for IAB_DWELL_TIME. buildSignals returns the map that
 * the injected ModelHolderF2 collects for the ad id. dispatchSignal hands the request's
 * browserSession, the media id, the item and the timer to the injected DwellTimeSignalHandler.
 */
package app.core;

import com.dalnera.sponsored.asyncads.requestpathsignals.realtimesignals.RealtimeSignalProvider;

import java.util.Map;

/**
 * A signal provider that propagates the signal for an IAB dwell time event.
 */
public final class IabDwellTimeRealtimeSignalProvider implements RealtimeSignalProvider {

  public final DwellTimeSignalHandler dwellSignalHandler;
  public final ModelHolderF2 dwellCache;

  public IabDwellTimeRealtimeSignalProvider(final ModelHolderF2 dwellCache,
      final DwellTimeSignalHandler dwellSignalHandler) {
    this.dwellSignalHandler = dwellSignalHandler;
    this.dwellCache = dwellCache;
  }

  @Override
  public Map buildSignals(final String adId) {
    Preconditions3.checkNotNull(adId, 0);
    return dwellCache.collectSignals(adId);
  }

  @Override
  public void dispatchSignal(final SignalRequest signalRequest, final SignalType signalType, final Object mediaItem, final Object frameTimer) {
    final MediaItem mediaItem1 = (MediaItem) mediaItem;
    ScrollUtils.checkNotNull(signalType, mediaItem1, frameTimer, signalRequest);

    if (signalType == SignalType.IAB_DWELL_TIME) {
      // A request without a browserSession is skipped with no error, because the handler call
      // takes that session as its first argument.
      if(signalRequest.browserSession != null) {
        dwellSignalHandler.handleSignal(signalRequest.browserSession, DialogUtils.getMediaId(mediaItem1), mediaItem1, frameTimer);
      }
    } else {
      // Any other signal type throws, so callers must route only IAB_DWELL_TIME here.
      throw DataProviderFactory.buildException(signalType,
          "Wrong signal type in IABDwellTimeSignalRealtimeSignalProviderImpl: ", ArgumentChecks.newStringBuilder());
    }
  }
}
