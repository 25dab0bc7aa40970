package app.core;

/**
 * The action a streaming HTTP request runs for, handed to its listeners.
 */
public interface RequestAction {
}
