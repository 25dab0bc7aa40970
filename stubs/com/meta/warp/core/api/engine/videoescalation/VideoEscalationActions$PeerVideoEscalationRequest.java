package com.meta.warp.core.api.engine.videoescalation;

/**
 * Small stand-in for the maker's calling engine protocol: the action message that carries the
 * peer's request to escalate the call to video. The app only names its default instance, the
 * message with no field set.
 */
public final class VideoEscalationActions$PeerVideoEscalationRequest {
    public static final VideoEscalationActions$PeerVideoEscalationRequest DEFAULT_INSTANCE = new VideoEscalationActions$PeerVideoEscalationRequest();

    private VideoEscalationActions$PeerVideoEscalationRequest() {
    }
}
