package app.core;

import com.dalnera.api.schemas.PushUpHPAndThresholdImpl;

/**
 * Builder of the PushUpHPAndThresholdImpl made from the model: it starts from the model's values.
 */
public final class PushUpHPAndThresholdBuilderImpl implements PushUpHPAndThresholdBuilder {
    public final PushUpHPAndThresholdImpl source;

    public PushUpHPAndThresholdBuilderImpl(PushUpHPAndThresholdImpl source) {
        this.source = source;
    }
}
