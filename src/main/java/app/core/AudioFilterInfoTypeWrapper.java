package app.core;

import com.dalnera.api.schemas.AudioFilterInfoIntf;

/**
 * Builder of the AudioFilterInfo made from the model: it starts from the model's values.
 */
public final class AudioFilterInfoTypeWrapper implements TypeWrapper {
    public final AudioFilterInfoIntf source;

    public AudioFilterInfoTypeWrapper(AudioFilterInfoIntf source) {
        this.source = source;
    }
}
