package app.core;

/**
 * A media attribution data, as AttributionModel names it.
 */
public interface MediaAttributionData {
}
