/*
 * Non-final stream exception whose constructors pass either a closeable source or a cause straight
 * to StreamException.
 */
package app.core;

import java.io.Closeable;

public class StreamParseException extends StreamException {
    public StreamParseException(Closeable closeable, String str) {
        super(closeable, str);
    }

    public StreamParseException(String str, Throwable th) {
        super(str, th);
    }
}
