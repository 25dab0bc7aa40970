/*
 * Plain unchecked exception with no message; the int constructor argument is ignored.
 */
package app.core;

public final class LegacyRuntimeException extends RuntimeException {

    public LegacyRuntimeException() {
    }

    public LegacyRuntimeException(int ignored) {
    }
}
