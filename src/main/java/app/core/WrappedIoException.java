/*
 * IOException that wraps another throwable as its cause, taking its message from that cause.
 */
package app.core;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable th) {
        super(th);
    }
}
