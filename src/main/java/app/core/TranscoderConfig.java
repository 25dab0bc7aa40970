package app.core;

/**
 * Configuration a TranscoderFactory reports for the encoders it builds.
 */
public interface TranscoderConfig {
}
