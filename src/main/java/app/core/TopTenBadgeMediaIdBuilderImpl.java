package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaIdImpl;

/**
 * Builder of the XIGBaselInsightsTopTenBadgeMediaIdImpl made from the model: it starts from the model's values.
 */
public final class TopTenBadgeMediaIdBuilderImpl implements TopTenBadgeMediaIdBuilder {
    public final XIGBaselInsightsTopTenBadgeMediaIdImpl source;

    public TopTenBadgeMediaIdBuilderImpl(XIGBaselInsightsTopTenBadgeMediaIdImpl source) {
        this.source = source;
    }
}
