package app.core;

import com.dalnera.api.schemas.RingSpec;

/**
 * Builder of the RingSpec made from the model: it starts from the model's values.
 */
public final class RingSpecBuilder {
    public final RingSpec source;

    public RingSpecBuilder(RingSpec source) {
        this.source = source;
    }
}
