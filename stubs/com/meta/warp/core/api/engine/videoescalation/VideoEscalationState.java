package com.meta.warp.core.api.engine.videoescalation;

/**
 * Small stand-in for the maker's calling engine protocol: the message of a call's video escalation
 * state. The app only names its default instance, the message with no field set.
 */
public final class VideoEscalationState {
    public static final VideoEscalationState DEFAULT_INSTANCE = new VideoEscalationState();

    private VideoEscalationState() {
    }
}
