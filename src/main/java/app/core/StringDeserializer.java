package app.core;

/**
 * Companion of the ConfigListSupplier interface, reached through its elementDeserializer constant.
 */
public final class StringDeserializer {
    public static final StringDeserializer INSTANCE = new StringDeserializer();

    private StringDeserializer() {
    }
}
