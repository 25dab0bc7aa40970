package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1Impl;

/**
 * Builder of the XIGBaselInsightsSingleMetricsItemV1Impl made from the model: it starts from the model's values.
 */
public final class SingleMetricsItemBuilderImpl implements SingleMetricsItemBuilder {
    public final XIGBaselInsightsSingleMetricsItemV1Impl source;

    public SingleMetricsItemBuilderImpl(XIGBaselInsightsSingleMetricsItemV1Impl source) {
        this.source = source;
    }
}
