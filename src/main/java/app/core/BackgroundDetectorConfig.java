package app.core;

/**
 * A background detector config, as DetectController names it.
 */
public interface BackgroundDetectorConfig {
}
