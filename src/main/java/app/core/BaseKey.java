package app.core;

/**
 * Base of the keys that wrap another key; a subclass says when two keys are equal.
 */
public abstract class BaseKey {
}
