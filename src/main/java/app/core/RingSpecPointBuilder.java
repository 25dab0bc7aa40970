package app.core;

import com.dalnera.api.schemas.RingSpecPoint;

/**
 * Builder of the RingSpecPoint made from the model: it starts from the model's values.
 */
public final class RingSpecPointBuilder {
    public final RingSpecPoint source;

    public RingSpecPointBuilder(RingSpecPoint source) {
        this.source = source;
    }
}
