/*
 * Creates a ContextStore from a context and keeps it.
 */
package app.core;

import android.content.Context;

public final class ContextStoreHolder {
    public final ContextStore store;

    public ContextStoreHolder(Context context) {
        store = new ContextStore(context);
    }
}
