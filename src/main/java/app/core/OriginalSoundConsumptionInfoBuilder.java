package app.core;

import com.dalnera.api.schemas.OriginalSoundConsumptionInfoIntf;

/**
 * Builder of the OriginalSoundConsumptionInfoIntf made from the model: it starts from the model's values.
 */
public final class OriginalSoundConsumptionInfoBuilder {
    public final OriginalSoundConsumptionInfoIntf source;

    public OriginalSoundConsumptionInfoBuilder(OriginalSoundConsumptionInfoIntf source) {
        this.source = source;
    }
}
