package app.core;

/**
 * The context a JSON deserializer is given to read nested values.
 */
public interface DeserializationScope {
}
