package com.meta.warp.core.api.engine.video;

/**
 * Small stand-in for the maker's calling engine protocol: the message of a video call
 * participant's state. The app only names its default instance, the message with no field set.
 */
public final class VideoCallParticipantState {
    public static final VideoCallParticipantState DEFAULT_INSTANCE = new VideoCallParticipantState();

    private VideoCallParticipantState() {
    }
}
