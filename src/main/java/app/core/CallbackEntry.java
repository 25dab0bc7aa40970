package app.core;

/**
 * One registration in a CallbackDispatcher: the callback it holds.
 */
public final class CallbackEntry {
    public final SourceCallback callback;

    public CallbackEntry(SourceCallback callback) {
        this.callback = callback;
    }
}
