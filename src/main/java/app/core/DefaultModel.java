package app.core;

/**
 * A model with default contents.
 */
public final class DefaultModel {
}
