package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context of the app's own making: the elements (job, dispatcher, name) that work
 * launched or a flow run in it gets.
 */
public interface ScopeContext extends CoroutineContext {
}
