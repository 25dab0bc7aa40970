package app.core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Pairs a Context with a mutable cache that starts out null until something assigns it.
 * Wraps the context StoreProvider hands to the shared StoreImpl.
 */
public class ContextHolder implements Supplier3 {
    public Map cache;
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
        this.cache = null;
    }

    /**
     * Supplies a handle on the store of this context; the cache is made on the first call and
     * shared by every handle after it.
     */
    @Override
    public final synchronized Object get() {
        Map map = this.cache;
        if (map == null) {
            map = new ConcurrentHashMap();
            this.cache = map;
        }
        return new StoreHandle(this.context, map);
    }
}
