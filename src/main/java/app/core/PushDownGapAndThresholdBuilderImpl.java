package app.core;

import com.dalnera.api.schemas.PushDownGapAndThresholdImpl;

/**
 * Builder of the PushDownGapAndThresholdImpl made from the model: it starts from the model's values.
 */
public final class PushDownGapAndThresholdBuilderImpl extends PushDownGapAndThresholdBuilder {
    public PushDownGapAndThresholdBuilderImpl(PushDownGapAndThresholdImpl source) {
        super(source);
    }
}
