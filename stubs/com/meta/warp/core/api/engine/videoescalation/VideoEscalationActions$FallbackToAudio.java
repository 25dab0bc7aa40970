package com.meta.warp.core.api.engine.videoescalation;

/**
 * Small stand-in for the maker's calling engine protocol: the action message that makes a video
 * call fall back to audio only. The app only names its default instance, the message with no field
 * set.
 */
public final class VideoEscalationActions$FallbackToAudio {
    public static final VideoEscalationActions$FallbackToAudio DEFAULT_INSTANCE = new VideoEscalationActions$FallbackToAudio();

    private VideoEscalationActions$FallbackToAudio() {
    }
}
