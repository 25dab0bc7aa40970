package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope of the app: work launched in it runs in its context and is cancelled with it.
 */
public interface Scheduler2 extends CoroutineScope {
}
