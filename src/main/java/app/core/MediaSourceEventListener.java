/*
 * Receives events about media loads and the formats they deliver. Every callback carries the
 * load's info, its media data and an index. The load-specific ones also take a period id, and
 * onLoadError adds the failing IOException and a flag.
 */
package app.core;

import java.io.IOException;

public interface MediaSourceEventListener {
    void onLoadStarted(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int index);

    void onLoadCompleted(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int index);

    void onLoadCanceled(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int index);

    void onLoadError(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, int index, boolean z);

    void onDownstreamFormatChanged(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int index);

    void onUpstreamDiscarded(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int index);

    /**
     * The meaning of the two trailing ints is not fixed here; PlaybackEventListener acts only when
     * the second one is 0.
     */
    void onLoadAttempt(MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i, int i2);
}
