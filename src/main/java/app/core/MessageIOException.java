/*
 * IOException whose only constructor takes a message and no cause.
 */
package app.core;

import java.io.IOException;

public final class MessageIOException extends IOException {
    public MessageIOException(String str) {
        super(str);
    }
}
