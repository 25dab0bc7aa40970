package app.core;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Writes values as JSON text with a serializer (the default JSON configuration). */
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    private final Json json;

    private JsonCodec(Json json) {
        this.json = json;
    }

    public String encode(Object value, SerializationStrategy serializer) {
        return this.json.encodeToString(serializer, value);
    }
}
