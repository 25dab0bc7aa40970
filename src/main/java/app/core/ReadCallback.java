package app.core;

/**
 * Callback of a read, held by its reader state.
 */
public interface ReadCallback {
}
