package app.core;

import com.dalnera.api.schemas.AudioMutingInfo;

/**
 * Builder of the AudioMutingInfo made from the model: it starts from the model's values.
 */
public final class AudioMutingInfoWrapper implements MuteInfoWrapper {
    public final AudioMutingInfo source;

    public AudioMutingInfoWrapper(AudioMutingInfo source) {
        this.source = source;
    }
}
