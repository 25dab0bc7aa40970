package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Small utility returning the app's ApplicationInfo via the registered Context.
 */
public abstract class AppInfoUtil {

    /**
     * Fetches the Context from the registry under a fixed key and casts it, so a non-Context
     * result throws ClassCastException.
     */
    public static final ApplicationInfo getAppInfo() {
        return ((Context) ContextRegistry.lookup(null, null, 32778)).getApplicationInfo();
    }
}
