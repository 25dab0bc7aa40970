package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaIdImpl;

/**
 * Builder of the XIGBaselInsightsTopTenBadgeMediaIdImpl made from the model: it starts from the model's values.
 */
public final class TopTenBadgeMediaIdBuilderImpl extends TopTenBadgeMediaIdBuilder {
    public TopTenBadgeMediaIdBuilderImpl(XIGBaselInsightsTopTenBadgeMediaIdImpl source) {
        super(source);
    }
}
