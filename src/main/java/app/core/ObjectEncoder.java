package app.core;

/**
 * Writes one object's fields into an encoder context.
 */
public interface ObjectEncoder<T> {
    void encode(T obj, Object context);
}
