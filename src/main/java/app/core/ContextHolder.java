package app.core;

import android.content.Context;

import java.util.Map;

/**
 * Pairs a Context with a mutable cache that starts out null until something assigns it.
 * Wraps the context StoreProvider hands to the shared StoreImpl.
 */
public final class ContextHolder {
    public Map cache;
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
        this.cache = null;
    }
}
