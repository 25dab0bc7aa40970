/*
 * Boolean query request whose base is given the default instance of the action that updates video
 * stream state by user id.
 */
package app.core;

import com.meta.warp.core.api.engine.video.VideoActions$UpdateVideoStreamStateByUserId;

public final class VideoStreamStateRequest extends AudioRequestBase implements BooleanQuery {
    public VideoStreamStateRequest() {
        super(VideoActions$UpdateVideoStreamStateByUserId.DEFAULT_INSTANCE);
    }
}
