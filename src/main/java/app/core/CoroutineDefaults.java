package app.core;

import kotlinx.coroutines.Dispatchers;

/**
 * The default coroutine context of the app.
 */
public final class CoroutineDefaults {
    public static final CoroutineDefaultContext context = new CoroutineDefaultContext(Dispatchers.getDefault());

    private CoroutineDefaults() {
    }
}
