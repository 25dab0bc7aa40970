/*
 * IOException carrying only a message, or a message and a cause. create is a static shorthand for
 * the message-only constructor.
 */
package app.core;

import java.io.IOException;

public final class SimpleIOException extends IOException {
    public static SimpleIOException create(String str) {
        return new SimpleIOException(str);
    }

    public SimpleIOException(String str) {
        super(str);
    }

    public SimpleIOException(String str, Throwable th) {
        super(str, th);
    }
}
