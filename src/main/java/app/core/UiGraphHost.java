package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * A UI graph that has a coroutine scope of its own, the one its flows run in.
 */
public interface UiGraphHost {
    CoroutineScope getScope();
}
