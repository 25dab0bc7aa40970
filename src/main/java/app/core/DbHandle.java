package app.core;

/**
 * A handle on one of the app's databases, which its schema prepares before first use.
 */
public interface DbHandle {
    void prepare();
}
