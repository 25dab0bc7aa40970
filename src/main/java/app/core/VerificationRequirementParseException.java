package app.core;

/**
 * Thrown when a parcelled value does not name a user verification requirement that the reader knows.
 */
public final class VerificationRequirementParseException extends Exception {
    public VerificationRequirementParseException(String message) {
        super(message);
    }
}
