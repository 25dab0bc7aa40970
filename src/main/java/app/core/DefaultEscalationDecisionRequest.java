/*
 * Adds no fields or methods; the behaviour comes from AudioRequestBase and the BooleanQuery
 * contract.
 */
package app.core;

import com.meta.warp.core.api.engine.videoescalation.VideoEscalationActions$SetReceivedVideoEscalationDecision;

// Built on the default SetReceivedVideoEscalationDecision instance
public final class DefaultEscalationDecisionRequest extends AudioRequestBase implements BooleanQuery {
    public DefaultEscalationDecisionRequest() {
        super(VideoEscalationActions$SetReceivedVideoEscalationDecision.DEFAULT_INSTANCE);
    }
}
