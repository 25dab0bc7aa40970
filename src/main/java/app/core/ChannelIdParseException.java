package app.core;

/**
 * Thrown when a parcelled value does not name a channel id value type that the reader knows.
 */
public final class ChannelIdParseException extends Exception {
    public ChannelIdParseException(String message) {
        super(message);
    }
}
