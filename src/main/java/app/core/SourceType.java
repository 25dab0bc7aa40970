package app.core;

/**
 * Where a wearable capture comes from.
 */
public enum SourceType {
    DEFAULT
}
