package app.core;

/**
 * The button of a ButtonSource.
 */
public interface ButtonData {
}
