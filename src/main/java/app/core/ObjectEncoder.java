package app.core;

/**
 * Writes one object's fields into an encoder context. An encoder overrides one of the two forms:
 * the open form takes any context object, the typed form takes an ObjectEncoderContext; each form
 * hands on to the other, so a caller may use either.
 */
public interface ObjectEncoder<T> {
    default void encode(T obj, Object context) {
        encode(obj, (ObjectEncoderContext) context);
    }

    default void encode(T obj, ObjectEncoderContext context) {
        encode(obj, (Object) context);
    }
}
