package app.core;

import com.fasterxml.jackson.core.JsonFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/** The process's JSON factory: makes the writers of the app's JSON. */
public final class JsonFactoryHolder {
    public static final JsonFactoryHolder INSTANCE = new JsonFactoryHolder();

    private final JsonFactory jsonFactory = new JsonFactory();

    private JsonFactoryHolder() {
    }

    public final JsonGenerator createGenerator(Writer writer) {
        try {
            return new JsonGenerator(this.jsonFactory.createGenerator(writer));
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    /** The holder as the JSON list writer names it. */
    public static final JsonFactoryHolder factory = INSTANCE;

    /** A writer of JSON into the given target. */
    public final JsonStreamWriter createWriter(Writer writer) {
        return createGenerator(writer);
    }
}
