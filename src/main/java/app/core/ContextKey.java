/*
 * Stateless CoroutineContext.Key; the int constructor ignores its argument.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key {
    public ContextKey() {
    }

    public ContextKey(int i) {
    }
}
