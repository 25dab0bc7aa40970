package app.core;

/**
 * Builder of the CommonCurrencyInsertionRule made from the model; its users take it only as a value.
 */
public interface CommonCurrencyInsertionRuleBuilder {
}
