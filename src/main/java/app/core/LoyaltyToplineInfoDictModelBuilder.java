package app.core;

/**
 * Builder of the LoyaltyToplineInfoDict made from the model; its users take it only as a value.
 */
public interface LoyaltyToplineInfoDictModelBuilder {
}
