package com.meta.warp.core.api.engine.videoescalation;

/**
 * Small stand-in for the maker's calling engine protocol: the action message that sets the video
 * escalation decision received from the peer. The app only names its default instance, the message
 * with no field set.
 */
public final class VideoEscalationActions$SetReceivedVideoEscalationDecision {
    public static final VideoEscalationActions$SetReceivedVideoEscalationDecision DEFAULT_INSTANCE = new VideoEscalationActions$SetReceivedVideoEscalationDecision();

    private VideoEscalationActions$SetReceivedVideoEscalationDecision() {
    }
}
