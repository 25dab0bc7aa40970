package app.core;

/**
 * A streaming JSON writer, as the JSON list writer uses it (the app's {@link JsonGenerator} is one).
 */
public interface JsonStreamWriter {
    void writeStartArray();

    void writeString(String value);

    void writeEndArray();

    void close();
}
