package app.core;

import android.content.Context;

/**
 * The process-wide critical data store, bound to the application context (see
 * CriticalDataStoreProvider).
 */
public final class CriticalDataStore {
    public static CriticalDataStore instance;

    public final Context context;

    public CriticalDataStore(Context context) {
        this.context = context;
    }
}
