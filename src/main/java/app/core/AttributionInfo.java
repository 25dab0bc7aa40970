package app.core;

/**
 * An attribution info, as AdCreativeModel names it.
 */
public interface AttributionInfo {
}
