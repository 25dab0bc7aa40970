package app.core;

import com.meta.warp.core.api.engine.audio.AudioActions$SetMicOnDesired;

/**
 * Request carrying the default SetMicOnDesired audio action and no other state.
 */
public final class SetMicOnDesiredRequest extends AudioRequestBase implements BooleanQuery
{
    public SetMicOnDesiredRequest() {
        super(AudioActions$SetMicOnDesired.DEFAULT_INSTANCE);
    }
}
