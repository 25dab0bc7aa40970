/*
 * Subclass of AudioRequestBase whose constructor supplies the default SetVideoEscalationState
 * action instance, also typed as a BooleanQuery.
 */
package app.core;

import com.meta.warp.core.api.engine.videoescalation.VideoEscalationActions$SetVideoEscalationState;

public final class SetVideoEscalationStateMessage extends AudioRequestBase implements BooleanQuery {
    public SetVideoEscalationStateMessage() {
        super(VideoEscalationActions$SetVideoEscalationState.DEFAULT_INSTANCE);
    }
}
