package app.core;

/**
 * A accept payload, as ActionRunner4 names it.
 */
public interface AcceptPayload {
}
