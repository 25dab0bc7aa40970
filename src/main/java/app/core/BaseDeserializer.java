package app.core;

/**
 * Base of the app's deserializer classes.
 */
public abstract class BaseDeserializer {
}
