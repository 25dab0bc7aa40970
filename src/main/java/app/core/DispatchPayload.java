package app.core;

/**
 * Payload handed to a PayloadDispatcher.
 */
public interface DispatchPayload {
}
