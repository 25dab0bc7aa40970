package app.core;

/**
 * An item that impressions and tracking conditions are read from.
 */
public interface ConditionSource {
}
