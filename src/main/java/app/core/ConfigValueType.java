package app.core;

/**
 * The kind of value a config entry holds.
 */
public interface ConfigValueType {
}
