package app.core;

/**
 * The deserializer of a JSON list that JsonParser.decode takes; it holds the deserializer of the
 * list's elements (StringDeserializer in ConfigListSupplier).
 */
public final class ListDeserializer {
    public final StringDeserializer source;

    public ListDeserializer(StringDeserializer source) {
        this.source = source;
    }
}
