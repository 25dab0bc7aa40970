package app.core;

/** Writes parts of the app's JSON. */
public final class JsonWriters {
    private JsonWriters() {
    }

    /** Starts an array that is the value of the named field. */
    public static void writeArrayFieldStart(JsonGenerator generator, String name) {
        generator.writeFieldName(name);
        try {
            generator.delegate.writeStartArray();
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
    }
}
