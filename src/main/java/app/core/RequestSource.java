package app.core;

/**
 * Reads and writes one kind of queued send action as JSON (MutationJsonCodec, one per kind).
 */
public interface RequestSource {
    Object deserialize(JsonParser parser);

    void serialize(JsonGenerator generator, Object value);
}
