package app.core;

/**
 * A value read from the app's configuration, as a state holds it.
 */
public interface ConfigValue {
}
