/*
 * Subclass of AudioRequestBase whose constructor supplies the VideoEscalationCallState default
 * instance, also as a BooleanQuery.
 */
package app.core;

import com.meta.warp.core.api.engine.videoescalation.VideoEscalationCallState;

public final class VideoEscalationCallStateMessage extends AudioRequestBase implements BooleanQuery {
    public VideoEscalationCallStateMessage() {
        super(VideoEscalationCallState.DEFAULT_INSTANCE);
    }
}
