package com.meta.warp.core.api.engine.audio;

/**
 * Small stand-in for the maker's calling engine protocol: the action message that sets whether the
 * microphone should be on. The app only names its default instance, the message with no field set.
 */
public final class AudioActions$SetMicOnDesired {
    public static final AudioActions$SetMicOnDesired DEFAULT_INSTANCE = new AudioActions$SetMicOnDesired();

    private AudioActions$SetMicOnDesired() {
    }
}
