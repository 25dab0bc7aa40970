package app.core;

import com.dalnera.api.schemas.PushUpGapAndThreshold;

/**
 * Builder of the PushUpGapAndThreshold made from the model: it starts from the model's values.
 */
public class PushUpGapAndThresholdBuilder {
    public final PushUpGapAndThreshold source;

    public PushUpGapAndThresholdBuilder(PushUpGapAndThreshold source) {
        this.source = source;
    }
}
