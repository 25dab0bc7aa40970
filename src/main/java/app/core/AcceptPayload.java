package app.core;

/**
 * An accept payload, as ActionRunner4 names it.
 */
public interface AcceptPayload {
}
