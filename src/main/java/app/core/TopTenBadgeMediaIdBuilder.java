package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaId;

/**
 * Builder of the XIGBaselInsightsTopTenBadgeMediaId made from the model: it starts from the model's values.
 */
public class TopTenBadgeMediaIdBuilder {
    public final XIGBaselInsightsTopTenBadgeMediaId source;

    public TopTenBadgeMediaIdBuilder(XIGBaselInsightsTopTenBadgeMediaId source) {
        this.source = source;
    }
}
