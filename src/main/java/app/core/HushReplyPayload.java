package app.core;

/**
 * Payload of a hushed reply, as a mutation response returns it.
 */
public interface HushReplyPayload {
}
