package app.core;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The app's JSON writer: Jackson's generator, whose write failures are thrown unchecked.
 */
public class JsonGenerator implements JsonStreamWriter, java.io.Closeable {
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

    public final void writeStartObject() {
        try {
            delegate.writeStartObject();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeEndObject() {
        try {
            delegate.writeEndObject();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeEndArray() {
        try {
            delegate.writeEndArray();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeStringField(String name, String value) {
        try {
            delegate.writeStringField(name, value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeNumberField(String name, long value) {
        try {
            delegate.writeNumberField(name, value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeIntField(String name, int value) {
        try {
            delegate.writeNumberField(name, value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeStartArray() {
        try {
            delegate.writeStartArray();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeString(String value) {
        try {
            delegate.writeString(value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeNumber(long value) {
        try {
            delegate.writeNumber(value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeNumber(int value) {
        try {
            delegate.writeNumber(value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeNumber(double value) {
        try {
            delegate.writeNumber(value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeNumber(float value) {
        try {
            delegate.writeNumber(value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public final void writeBoolean(boolean value) {
        try {
            delegate.writeBoolean(value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    /** Writes a field holding a boolean value. */
    public final void writeBooleanField(String name, boolean value) {
        try {
            delegate.writeBooleanField(name, value);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }
}
