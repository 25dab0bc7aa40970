package app.core;

/**
 * The mode of a filter model.
 */
public enum Mode {
    None
}
