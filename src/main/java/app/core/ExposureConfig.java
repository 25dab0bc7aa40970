package app.core;

/**
 * The exposure settings a camera pipeline applies when it starts.
 */
public interface ExposureConfig {
}
