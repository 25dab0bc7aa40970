package app.core;

/**
 * A model keyed by an int value.
 */
public interface IntModel {
}
