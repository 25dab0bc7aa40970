package app.core;

/**
 * Helpers that write JSON fields with the app's generator.
 */
public final class ArrayFieldWriter {
    private ArrayFieldWriter() {
    }

    /** Writes the key of the field whose value the caller writes next. */
    public static void writeKey(JsonGenerator generator, String key) {
        generator.writeFieldName(key);
    }
}
