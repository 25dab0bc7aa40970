package app.core;

/**
 * Builder of the CommonCurrencyConsumptionCostImpl made from the model; its users take it only as a value.
 */
public interface CommonCurrencyConsumptionCostBuilder {
}
