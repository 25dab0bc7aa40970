/*
 * IOException carrying a message, with an optional Throwable chained as its cause.
 */
package app.core;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(String str) {
        super(str);
    }

    public WrappedIOException(String str, Throwable th) {
        super(str, th);
    }
}
