package app.core;

/**
 * Builder of the XIGBaselInsightsSingleMetricsItemV1 made from the model; its users take it only as a value.
 */
public interface SingleMetricsItemBuilder {
}
