package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The context a task runs in: a set of elements found by their keys, joined with plus and folded
 * over in order.
 */
public interface ExecutionContext {
    /** Folds the elements into the initial value with the operation, in order. */
    Object fold(Object initial, Function2 operation);

    /** The element under the key, or null when the context has none. */
    ContextElement get(ContextKey key);

    /** This context without the element under the key. */
    ExecutionContext minusKey(ContextKey key);

    /** This context with the other's elements added (the other's win on equal keys). */
    ExecutionContext plus(ExecutionContext other);
}
