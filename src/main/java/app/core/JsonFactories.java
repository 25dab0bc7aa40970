package app.core;

import com.fasterxml.jackson.core.JsonFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * The app's JSON factory: makes the app's JSON writers and readers over Jackson's.
 */
public final class JsonFactories {
    public static final JsonFactories DEFAULT = new JsonFactories(new JsonFactory());

    public final JsonFactory factory;

    public JsonFactories(JsonFactory factory) {
        this.factory = factory;
    }

    public JsonGenerator createGenerator(Writer writer) {
        try {
            return new JsonGenerator(factory.createGenerator(writer));
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public com.fasterxml.jackson.core.JsonParser createParser(String json) {
        try {
            return factory.createParser(json);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }
}
