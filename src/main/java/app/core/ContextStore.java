package app.core;

import android.content.Context;

/**
 * A store bound to one context; ContextStoreHolder makes it from the context it is given.
 */
public class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
