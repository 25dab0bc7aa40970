/*
 * Boolean query request built on AudioRequestBase with the participant-state message's default
 * instance.
 */
package app.core;

import com.meta.warp.core.api.engine.video.VideoCallParticipantState;

public final class VideoCallParticipantStateRequest extends AudioRequestBase implements BooleanQuery {
    public VideoCallParticipantStateRequest() {
        super(VideoCallParticipantState.DEFAULT_INSTANCE);
    }
}
