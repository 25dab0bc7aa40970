package app.core;

import com.dalnera.api.schemas.PushDownHPAndThresholdImpl;

/**
 * Builder of the PushDownHPAndThresholdImpl made from the model: it starts from the model's values.
 */
public final class PushDownHPAndThresholdBuilderImpl implements PushDownHPAndThresholdBuilder {
    public final PushDownHPAndThresholdImpl source;

    public PushDownHPAndThresholdBuilderImpl(PushDownHPAndThresholdImpl source) {
        this.source = source;
    }
}
