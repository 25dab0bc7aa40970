package app.core;

import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;

/**
 * Builder of the ScheduledLiveAffiliateInfo made from the model: it starts from the model's values.
 */
public final class ScheduledLiveAffiliateInfoBuilder {
    public final ScheduledLiveAffiliateInfo source;

    public ScheduledLiveAffiliateInfoBuilder(ScheduledLiveAffiliateInfo source) {
        this.source = source;
    }
}
