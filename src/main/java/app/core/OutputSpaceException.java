/*
 * IOException for a coded output stream that ran out of room in its flat byte array, or for a
 * caller-supplied message and cause.
 */
package app.core;

import java.io.IOException;

public final class OutputSpaceException extends IOException {
    public OutputSpaceException() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    public OutputSpaceException(String str, Throwable th) {
        super(str, th);
    }
}
