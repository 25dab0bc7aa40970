package app.core;

import com.fasterxml.jackson.core.JsonFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/** The process's JSON factory: makes the writers of the app's JSON. */
public final class JsonFactoryHolder {
    public static final JsonFactoryHolder INSTANCE = new JsonFactoryHolder();

    private final JsonFactory factory = new JsonFactory();

    private JsonFactoryHolder() {
    }

    public final JsonGenerator createGenerator(Writer writer) {
        try {
            return new JsonGenerator(this.factory.createGenerator(writer));
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }
}
