package app.core;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCost;

/**
 * Builder of the CommonCurrencyConsumptionCost made from the model: it starts from the model's values.
 */
public final class ConsumptionCostBuilder implements CommonCurrencyConsumptionCostBuilder {
    public final CommonCurrencyConsumptionCost source;

    public ConsumptionCostBuilder(CommonCurrencyConsumptionCost source) {
        this.source = source;
    }
}
