package app.core;

import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;

/**
 * Builder of the ScheduledLiveDiscountInfo made from the model: it starts from the model's values.
 */
public final class ScheduledLiveDiscountInfoBuilder {
    public final ScheduledLiveDiscountInfo source;

    public ScheduledLiveDiscountInfoBuilder(ScheduledLiveDiscountInfo source) {
        this.source = source;
    }
}
