package app.core;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCostImpl;

/**
 * Builder of the CommonCurrencyConsumptionCostImpl made from the model: it starts from the model's values.
 */
public final class CommonCurrencyConsumptionCostBuilderImpl implements CommonCurrencyConsumptionCostBuilder {
    public final CommonCurrencyConsumptionCostImpl source;

    public CommonCurrencyConsumptionCostBuilderImpl(CommonCurrencyConsumptionCostImpl source) {
        this.source = source;
    }
}
