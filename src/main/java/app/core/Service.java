package app.core;

import android.content.Context;

/**
 * The process-wide store service: it opens the app's named data stores.
 */
public final class Service {
    private final Context appContext;

    public Service(Context appContext) {
        this.appContext = appContext;
    }

    /** The named store of access library data. */
    public AccessLibraryData getData(String name) {
        return new AccessLibraryData(appContext.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
