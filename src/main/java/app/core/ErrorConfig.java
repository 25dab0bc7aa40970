package app.core;

/**
 * How a camera pipeline reports the errors of its capture session.
 */
public interface ErrorConfig {
}
