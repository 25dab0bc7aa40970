package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The context the app's background work (disk and network) is launched with: the IO dispatcher.
 */
public final class AppCoroutineScope {
    public static final CoroutineContext instance = Dispatchers.getIO();

    private AppCoroutineScope() {
    }
}
