package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1Impl;

/**
 * Builder of the XIGBaselInsightsViewerDistributionResponseV1Impl made from the model: it starts from the model's values.
 */
public final class ModelBuilderImpl implements ViewerDistributionResponseBuilder {
    public final XIGBaselInsightsViewerDistributionResponseV1Impl source;

    public ModelBuilderImpl(XIGBaselInsightsViewerDistributionResponseV1Impl source) {
        this.source = source;
    }
}
