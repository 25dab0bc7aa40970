package app.core;

/**
 * Callback that an ActivityHost is given through setCallback, to be told about its activity.
 */
public interface ActivityCallback {
}
