package app.core;

import android.content.Context;

/**
 * Builds the process-wide store service for the application context.
 */
public final class ServiceBuilder {
    private final Context appContext;

    public ServiceBuilder(Context appContext) {
        this.appContext = appContext;
    }

    public Service build() {
        return new Service(appContext);
    }
}
