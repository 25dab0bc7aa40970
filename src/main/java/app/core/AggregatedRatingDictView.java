package app.core;

/**
 * Builder of the AggregatedRatingDict made from the model; its users take it only as a value.
 */
public interface AggregatedRatingDictView {
}
