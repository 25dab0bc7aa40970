package app.core;

import com.dalnera.api.schemas.PushUpGapAndThresholdImpl;

/**
 * Builder of the PushUpGapAndThresholdImpl made from the model: it starts from the model's values.
 */
public final class PushUpGapAndThresholdBuilderImpl extends PushUpGapAndThresholdBuilder {
    public PushUpGapAndThresholdBuilderImpl(PushUpGapAndThresholdImpl source) {
        super(source);
    }
}
