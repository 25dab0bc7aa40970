package app.core;

import kotlin.coroutines.Continuation;

/**
 * Loads a value by key in a coroutine; the result goes to whoever asked for the key.
 */
public interface KeyedLoader {
    /** Loads the value of the key; returns it, or the suspend marker when the load suspends. */
    Object load(String key, Continuation continuation);
}
