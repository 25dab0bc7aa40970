/*
 * Wraps the FallbackToAudio escalation action's default instance in AudioRequestBase, adding no
 * behaviour of its own.
 */
package app.core;

import com.meta.warp.core.api.engine.videoescalation.VideoEscalationActions$FallbackToAudio;

public final class VideoFallbackToAudioActions extends AudioRequestBase implements BooleanQuery {
   public VideoFallbackToAudioActions() {
      super(VideoEscalationActions$FallbackToAudio.DEFAULT_INSTANCE);
   }
}
