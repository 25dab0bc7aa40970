package app.core;

/**
 * Keys of the extras a tagged entry carries (an enum, so the extras sit in an EnumMap).
 */
public enum MetadataKey {
}
