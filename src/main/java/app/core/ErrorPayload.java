package app.core;

/**
 * The payload an install API error carries next to its type; its users only hold and pass it on.
 */
public interface ErrorPayload {
}
