package app.core;

import com.dalnera.api.schemas.OriginalSoundDataIntf;

/**
 * Builder of the OriginalSoundData made from the model: it starts from the model's values.
 */
public final class OriginalSoundDataBuilderImpl implements OriginalSoundDataBuilder {
    public final OriginalSoundDataIntf source;

    public OriginalSoundDataBuilderImpl(OriginalSoundDataIntf source) {
        this.source = source;
    }
}
