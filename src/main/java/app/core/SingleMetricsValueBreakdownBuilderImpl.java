package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl;

/**
 * Builder of the XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl made from the model: it starts from the model's values.
 */
public final class SingleMetricsValueBreakdownBuilderImpl implements SingleMetricsValueBreakdownBuilder {
    public final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl source;

    public SingleMetricsValueBreakdownBuilderImpl(XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl source) {
        this.source = source;
    }
}
