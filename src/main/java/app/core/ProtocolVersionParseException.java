package app.core;

/**
 * Thrown when a parcelled value does not name a protocol version that the reader knows.
 */
public final class ProtocolVersionParseException extends Exception {
    public ProtocolVersionParseException(String message) {
        super(message);
    }
}
