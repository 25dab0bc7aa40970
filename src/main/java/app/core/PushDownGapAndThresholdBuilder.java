package app.core;

import com.dalnera.api.schemas.PushDownGapAndThreshold;

/**
 * Builder of the PushDownGapAndThreshold made from the model: it starts from the model's values.
 */
public class PushDownGapAndThresholdBuilder {
    public final PushDownGapAndThreshold source;

    public PushDownGapAndThresholdBuilder(PushDownGapAndThreshold source) {
        this.source = source;
    }
}
