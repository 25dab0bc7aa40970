package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsHistogramItemV1;

/**
 * Builder of the XIGBaselInsightsHistogramItemV1 made from the model: it starts from the model's values.
 */
public final class HistogramItemV1Builder {
    public final XIGBaselInsightsHistogramItemV1 source;

    public HistogramItemV1Builder(XIGBaselInsightsHistogramItemV1 source) {
        this.source = source;
    }
}
