/*
 * Subclass of AudioRequestBase supplying the VideoEscalationState default instance, also as a
 * BooleanQuery.
 */
package app.core;

import com.meta.warp.core.api.engine.videoescalation.VideoEscalationState;

public final class VideoEscalationStateMessage extends AudioRequestBase implements BooleanQuery {
    public VideoEscalationStateMessage() {
        super(VideoEscalationState.DEFAULT_INSTANCE);
    }
}
