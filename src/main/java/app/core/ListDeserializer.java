package app.core;

/**
 * Builder of a changed copy of a StringDeserializer: it starts from the model it was made from.
 */
public final class ListDeserializer {
    public final StringDeserializer source;

    public ListDeserializer(StringDeserializer source) {
        this.source = source;
    }
}
