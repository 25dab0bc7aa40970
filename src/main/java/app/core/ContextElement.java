package app.core;

/**
 * One element of an execution context, itself a context holding only itself; found by its key.
 */
public interface ContextElement extends ExecutionContext {
    /** The key this element is found by. */
    ContextKey getKey();
}
