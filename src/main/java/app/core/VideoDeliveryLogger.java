/*
 * Logs one video-delivery event by annotating a fixed performance marker with the delivery type
 * and a newly generated request id.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

public final class VideoDeliveryLogger extends QuickPerformanceLoggerBase {

  public VideoDeliveryLogger(LightweightQuickPerformanceLogger qpl, int instanceKey) {
    super(qpl, instanceKey);
  }

  public void logVideoDelivery(String deliveryType, String videoId) {
    // The delivery type is checked first, before the video id is recorded or any annotation is
    // written.
    ValueChecks.checkNotEmpty(deliveryType, 0);
    this.recordVideoId(videoId);
    LightweightQuickPerformanceLogger qplWrapper = this.logger;
    qplWrapper.markerAnnotate(1021655643, "vd_type", deliveryType);
    String requestId = ComposeSemantics.generateRequestUuid();
    qplWrapper.markerAnnotate(1021655643, "request_uuid", requestId);
  }
}
