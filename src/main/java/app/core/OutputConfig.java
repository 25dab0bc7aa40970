package app.core;

/**
 * The outputs that a camera session is opened with.
 */
public interface OutputConfig {
}
