package com.meta.warp.core.api.engine.video;

/**
 * Small stand-in for the maker's calling engine protocol: the action message that updates the
 * state of a participant's video stream. The app only names its default instance, the message with
 * no field set.
 */
public final class VideoActions$UpdateVideoStreamStateByUserId {
    public static final VideoActions$UpdateVideoStreamStateByUserId DEFAULT_INSTANCE = new VideoActions$UpdateVideoStreamStateByUserId();

    private VideoActions$UpdateVideoStreamStateByUserId() {
    }
}
