/*
 * IOException whose message joins the given text with the status code, keeping the supplied cause.
 */
package app.core;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public HttpStatusException(int i, String str, Throwable th) {
        super(StringConcat.join(str, ", status code: ", i), th);
    }
}
