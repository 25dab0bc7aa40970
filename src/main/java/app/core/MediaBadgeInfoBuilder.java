package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfo;

/**
 * Builder of the XIGBaselInsightsMediaBadgeInfo made from the model: it starts from the model's values.
 */
public final class MediaBadgeInfoBuilder {
    public final XIGBaselInsightsMediaBadgeInfo source;

    public MediaBadgeInfoBuilder(XIGBaselInsightsMediaBadgeInfo source) {
        this.source = source;
    }
}
