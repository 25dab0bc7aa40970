package app.core;

/**
 * Thrown when a phone number cannot be parsed into a country code and a national number.
 */
public final class PhoneParseException extends Exception {
    public PhoneParseException(String message) {
        super(message);
    }
}
