package app.core;

/**
 * The context a JSON serializer is given to write nested values.
 */
public interface SerializationScope {
}
