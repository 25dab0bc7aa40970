package app.core;

/**
 * Render settings passed when a TranscoderFactory creates an encoder.
 */
public interface RenderConfig {
}
