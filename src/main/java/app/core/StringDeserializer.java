package app.core;

/**
 * The deserializer of string elements: ConfigListSupplier gives it to a ListDeserializer to read a
 * JSON list of strings.
 */
public final class StringDeserializer {
    public static final StringDeserializer INSTANCE = new StringDeserializer();

    private StringDeserializer() {
    }
}
