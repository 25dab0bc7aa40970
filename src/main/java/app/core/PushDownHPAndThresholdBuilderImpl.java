package app.core;

import com.dalnera.api.schemas.PushDownHPAndThresholdImpl;

/**
 * Builder of the PushDownHPAndThresholdImpl made from the model: it starts from the model's values.
 */
public final class PushDownHPAndThresholdBuilderImpl extends PushDownHPAndThresholdBuilder {
    public PushDownHPAndThresholdBuilderImpl(PushDownHPAndThresholdImpl source) {
        super(source);
    }
}
