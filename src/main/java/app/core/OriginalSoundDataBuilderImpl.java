package app.core;

import com.dalnera.api.schemas.OriginalSoundData;

/**
 * Builder of the OriginalSoundData made from the model: it starts from the model's values.
 */
public final class OriginalSoundDataBuilderImpl implements OriginalSoundDataBuilder {
    public final OriginalSoundData source;

    public OriginalSoundDataBuilderImpl(OriginalSoundData source) {
        this.source = source;
    }
}
