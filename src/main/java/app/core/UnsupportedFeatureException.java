package app.core;

/**
 * Unchecked exception carrying a message; handlers for UnsupportedOperationException also catch
 * it.
 */
public final class UnsupportedFeatureException extends UnsupportedOperationException {
    public UnsupportedFeatureException(String str) {
        super(str);
    }
}
