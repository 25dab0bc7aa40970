/*
 * Transcoder contract: it reports its config, checks whether a composition can be encoded to given
 * targets within width, height, frame-rate and bitrate limits, creates a video encoder bound to a
 * render EGL context and output surface, and starts or stops.
 */
package app.core;

import android.opengl.EGLContext;
import android.os.Handler;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

public interface TranscoderFactory {
  TranscoderConfig getConfig();

  boolean canTranscode(OutputTargets targets, MediaComposition input, VideoEncoder encoder, EncodingOptions options,
                       java.util.Map deliveryConstraints, int maxWidth, int maxHeight, int maxFps,
                       int maxBitrate);

  VideoEncoder createEncoder(EGLContext renderEglContext, Handler audioHandler, OutputSurface outputSurface,
                    RenderConfig renderConfig, OutputTargets targets, MediaComposition composition,
                    EncodingOptions encodingParams, Object textureHelper);

  void start();
  void stop();
}
