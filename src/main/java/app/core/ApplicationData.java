package app.core;

import android.app.Application;

/**
 * Report data naming the application the report comes from.
 */
public final class ApplicationData {
    public final Application application;

    public ApplicationData(Application application) {
        this.application = application;
    }
}
