package app.core;

import com.dalnera.api.schemas.PushDownHPAndThreshold;

/**
 * Builder of the PushDownHPAndThreshold made from the model: it starts from the model's values.
 */
public class PushDownHPAndThresholdBuilder {
    public final PushDownHPAndThreshold source;

    public PushDownHPAndThresholdBuilder(PushDownHPAndThreshold source) {
        this.source = source;
    }
}
