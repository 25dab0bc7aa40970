/*
 * Declares per-frame ByteBuffer processing, a pending count, and returning an adjusted
 * VideoEncoderConfig.
 */
package app.core;

import com.facebook.mediastreaming.opt.encoder.video.encoding.VideoEncoderConfig;

import java.nio.ByteBuffer;

public interface VideoEncoder {

    ByteBuffer processFrame(ByteBuffer input);
    int getPendingCount();

    VideoEncoderConfig adjustConfig(VideoEncoderConfig config);
}
