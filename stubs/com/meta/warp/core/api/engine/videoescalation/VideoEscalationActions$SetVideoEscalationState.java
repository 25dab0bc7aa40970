package com.meta.warp.core.api.engine.videoescalation;

/**
 * Small stand-in for the maker's calling engine protocol: the action message that sets the call's
 * video escalation state. The app only names its default instance, the message with no field set.
 */
public final class VideoEscalationActions$SetVideoEscalationState {
    public static final VideoEscalationActions$SetVideoEscalationState DEFAULT_INSTANCE = new VideoEscalationActions$SetVideoEscalationState();

    private VideoEscalationActions$SetVideoEscalationState() {
    }
}
