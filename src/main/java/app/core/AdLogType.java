package app.core;

/**
 * The part of an ad card that an automated-logging modifier logs.
 */
public enum AdLogType {
    CARD,
    MEDIA,
    METADATA
}
