package app.core;

/**
 * A attribution info, as AdCreativeModel names it.
 */
public interface AttributionInfo {
}
