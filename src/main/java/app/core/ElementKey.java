package app.core;

/**
 * The key of an element of a coroutine context; keys are compared by identity.
 */
public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key {
}
