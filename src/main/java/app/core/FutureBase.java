package app.core;

/**
 * The base of a chaining future: a step that fails tells its listener, the completer that fails
 * the future.
 */
public abstract class FutureBase extends ChainingFutureImpl {
    public FutureListener listener = resultCompleter;
}
