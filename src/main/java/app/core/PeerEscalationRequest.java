/*
 * Request that passes the peer video escalation request's DEFAULT_INSTANCE to AudioRequestBase and
 * adds nothing else.
 */
package app.core;

import com.meta.warp.core.api.engine.videoescalation.VideoEscalationActions$PeerVideoEscalationRequest;

public final class PeerEscalationRequest extends AudioRequestBase implements BooleanQuery {
    public PeerEscalationRequest() {
        super(VideoEscalationActions$PeerVideoEscalationRequest.DEFAULT_INSTANCE);
    }
}
