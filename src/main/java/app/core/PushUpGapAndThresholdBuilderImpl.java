package app.core;

import com.dalnera.api.schemas.PushUpGapAndThresholdImpl;

/**
 * Builder of the PushUpGapAndThresholdImpl made from the model: it starts from the model's values.
 */
public final class PushUpGapAndThresholdBuilderImpl implements PushUpGapAndThresholdBuilder {
    public final PushUpGapAndThresholdImpl source;

    public PushUpGapAndThresholdBuilderImpl(PushUpGapAndThresholdImpl source) {
        this.source = source;
    }
}
