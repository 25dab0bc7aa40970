package app.core;

/**
 * The error signal a stream hands its NextListener when it fails.
 */
public interface StreamSignal {
}
