package app.core;

import android.content.Context;
import android.content.res.Configuration;

/** Reads values from a context's resources. */
public final class BundleBuilder {
    private BundleBuilder() {
    }

    /** The context's current configuration (locale, layout direction, screen size). */
    public static Configuration configurationOf(Context context) {
        return context.getResources().getConfiguration();
    }
}
