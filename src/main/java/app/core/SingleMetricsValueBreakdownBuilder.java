package app.core;

/**
 * Builder of the XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 made from the model; its users take it only as a value.
 */
public interface SingleMetricsValueBreakdownBuilder {
}
