package app.core;

import com.dalnera.api.schemas.PushDownGapAndThresholdImpl;

/**
 * Builder of the PushDownGapAndThresholdImpl made from the model: it starts from the model's values.
 */
public final class PushDownGapAndThresholdBuilderImpl implements PushDownGapAndThresholdBuilder {
    public final PushDownGapAndThresholdImpl source;

    public PushDownGapAndThresholdBuilderImpl(PushDownGapAndThresholdImpl source) {
        this.source = source;
    }
}
