package app.core;

/**
 * A change an update listener is told about.
 */
public interface Update {
}
