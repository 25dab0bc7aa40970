package app.core;

/**
 * An app provider's answer that the access library could not read.
 */
public final class ProviderException extends Exception {
    public ProviderException(String message) {
        super(message);
    }
}
