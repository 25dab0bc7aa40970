package app.core;

/**
 * Thrown when a parcelled value does not name an attestation conveyance preference that the reader knows.
 */
public final class AttestationPreferenceParseException extends Exception {
    public AttestationPreferenceParseException(String message) {
        super(message);
    }
}
