package app.core;

import com.dalnera.api.schemas.PushUpHPAndThresholdImpl;

/**
 * Builder of the PushUpHPAndThresholdImpl made from the model: it starts from the model's values.
 */
public final class PushUpHPAndThresholdBuilderImpl extends PushUpHPAndThresholdBuilder {
    public PushUpHPAndThresholdBuilderImpl(PushUpHPAndThresholdImpl source) {
        super(source);
    }
}
