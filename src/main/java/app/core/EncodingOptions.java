package app.core;

/**
 * Encoding parameters passed to a TranscoderFactory.
 */
public interface EncodingOptions {
}
