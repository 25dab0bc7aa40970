package app.core;

import com.dalnera.api.schemas.PushUpHPAndThreshold;

/**
 * Builder of the PushUpHPAndThreshold made from the model: it starts from the model's values.
 */
public class PushUpHPAndThresholdBuilder {
    public final PushUpHPAndThreshold source;

    public PushUpHPAndThresholdBuilder(PushUpHPAndThreshold source) {
        this.source = source;
    }
}
