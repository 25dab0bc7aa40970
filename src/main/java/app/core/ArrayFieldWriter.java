package app.core;

/**
 * Helpers that write JSON fields with the app's generator.
 */
public final class ArrayFieldWriter {
    private ArrayFieldWriter() {
    }

    /**
     * A reader over the JSON text, standing on its first token (on none when the text is null or
     * empty).
     */
    public static JsonParser parseJson(String json) throws java.io.IOException {
        JsonParser parser = new JacksonJsonParser(JsonFactories.DEFAULT.factory.createParser(json == null ? "" : json));
        parser.nextToken();
        return parser;
    }

    /**
     * Writes the key of an array field and opens the array; the caller writes the elements and
     * closes it with writeEndArray (as LayoutHelpers.iteratorOfKeyed's callers do).
     */
    public static void writeKey(JsonGenerator generator, String key) {
        generator.writeFieldName(key);
        generator.writeStartArray();
    }
}
