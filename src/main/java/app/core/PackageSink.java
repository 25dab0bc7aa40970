package app.core;

/**
 * Takes the requests that are delivered with their state.
 */
public interface PackageSink {
    void deliver(CallbackRequest request, int state);
}
