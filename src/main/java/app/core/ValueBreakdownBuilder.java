package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1;

/**
 * Builder of the XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 made from the model: it starts from the model's values.
 */
public final class ValueBreakdownBuilder implements SingleMetricsValueBreakdownBuilder {
    public final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 source;

    public ValueBreakdownBuilder(XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 source) {
        this.source = source;
    }
}
