package app.core;

/**
 * Builder of the XIGBaselInsightsTopTenBadgeMediaId made from the model; its users take it only as a value.
 */
public interface TopTenBadgeMediaIdBuilder {
}
