package app.core;

/**
 * The payload handed to a listener once a view is bound.
 */
public interface BindPayload {
}
