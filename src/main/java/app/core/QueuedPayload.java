package app.core;

/**
 * A queued payload, as AcceptMessageRequestAction names it.
 */
public interface QueuedPayload {
}
