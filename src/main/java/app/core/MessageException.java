/*
 * A failure exception built from a message, with an optional cause, that adds nothing to its base.
 */
package app.core;

public final class MessageException extends BaseFailureException {
    public MessageException(String str) {
        super(str);
    }

    public MessageException(String str, Throwable th) {
        super(str, th);
    }
}
