package app.core;

import android.content.Context;

import java.util.Map;

/**
 * A handle on the store: the context it was made for and the entries the store keeps, shared by
 * every handle of the same context holder.
 */
public final class StoreHandle {
    public final Context context;
    public final Map entries;

    public StoreHandle(Context context, Map entries) {
        this.context = context;
        this.entries = entries;
    }
}
