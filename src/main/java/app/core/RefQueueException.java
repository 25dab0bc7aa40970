/*
 * A final subtype of RefException, also built from a message only.
 */
package app.core;

public final class RefQueueException extends RefException {
    public RefQueueException(String str) {
        super(str);
    }
}
