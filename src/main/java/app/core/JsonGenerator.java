package app.core;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The app's JSON writer: Jackson's generator, whose write failures are thrown unchecked.
 */
public class JsonGenerator {
    public final com.fasterxml.jackson.core.JsonGenerator delegate;

    public JsonGenerator(com.fasterxml.jackson.core.JsonGenerator delegate) {
        this.delegate = delegate;
    }

    /** Writes the name of the next field of the object being written. */
    public final void writeFieldName(String name) {
        try {
            delegate.writeFieldName(name);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    /** Ends the output: what is buffered is written to the target. */
    public final void close() {
        try {
            delegate.close();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }
}
