package app.core;

import android.content.Context;

/**
 * Looks up the process's shared objects by their registry key.
 */
public final class ContextRegistry {
    /** The key of the application context. */
    public static final int APPLICATION_CONTEXT = 32778;

    private ContextRegistry() {
    }

    /** The object under the key; the session and scope are unused for process-wide keys. */
    public static Object lookup(Object session, Object scope, int key) {
        if (key == APPLICATION_CONTEXT) {
            return AppContextProvider.get();
        }
        throw new IllegalArgumentException("No object is registered under key " + key);
    }
}
