package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsBreakdownItemV1;

/**
 * Builder of the XIGBaselInsightsBreakdownItemV1 made from the model: it starts from the model's values.
 */
public final class BreakdownItemV1Builder {
    public final XIGBaselInsightsBreakdownItemV1 source;

    public BreakdownItemV1Builder(XIGBaselInsightsBreakdownItemV1 source) {
        this.source = source;
    }
}
