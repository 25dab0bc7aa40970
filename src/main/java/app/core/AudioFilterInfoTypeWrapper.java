package app.core;

import com.dalnera.api.schemas.AudioFilterInfo;

/**
 * Builder of the AudioFilterInfo made from the model: it starts from the model's values.
 */
public final class AudioFilterInfoTypeWrapper implements TypeWrapper {
    public final AudioFilterInfo source;

    public AudioFilterInfoTypeWrapper(AudioFilterInfo source) {
        this.source = source;
    }
}
