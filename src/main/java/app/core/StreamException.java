package app.core;

import java.io.Closeable;
import java.io.IOException;

/**
 * Read or parse failure of a stream, tied to either the closeable source it came from or a cause.
 */
public class StreamException extends IOException {
    /**
     * The source being read when the failure happened; null when built from a cause.
     */
    public final transient Closeable source;

    public StreamException(Closeable closeable, String message) {
        super(message);
        this.source = closeable;
    }

    public StreamException(Closeable closeable, String message, Throwable cause) {
        super(message, cause);
        this.source = closeable;
    }

    public StreamException(String message, Throwable cause) {
        super(message, cause);
        this.source = null;
    }

    /** The message the exception was built with, before any subclass adds to it. */
    public String getBaseMessage() {
        return super.getMessage();
    }
}
