/*
 * Returns the single shared CriticalDataStore, building it on the first call from the caller's
 * application context and caching it in CriticalDataStore.instance so that later calls reuse it.
 */
package app.core;

import android.content.Context;

public abstract class CriticalDataStoreProvider {
    public static final CriticalDataStore getCriticalDataStore(Context context) {
        Preconditions3.checkNotNullParameter(context, 0);
        CriticalDataStore criticalDataStore = CriticalDataStore.instance;
        if (criticalDataStore == null) {
            // The application context is used instead of the given one, so the cached store does
            // not keep the caller's own context.
            Context applicationContext = context.getApplicationContext();
            Preconditions3.checkNotNull(applicationContext);
            criticalDataStore = new CriticalDataStore(applicationContext);
            CriticalDataStore.instance = criticalDataStore;
        }
        return criticalDataStore;
    }
}
