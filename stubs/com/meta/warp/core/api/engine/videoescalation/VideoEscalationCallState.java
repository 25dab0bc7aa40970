package com.meta.warp.core.api.engine.videoescalation;

/**
 * Small stand-in for the maker's calling engine protocol: the message of a call's state as the
 * video escalation sees it. The app only names its default instance, the message with no field
 * set.
 */
public final class VideoEscalationCallState {
    public static final VideoEscalationCallState DEFAULT_INSTANCE = new VideoEscalationCallState();

    private VideoEscalationCallState() {
    }
}
