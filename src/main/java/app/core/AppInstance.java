package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * A named instance of the app's services (the default one is "[DEFAULT]"), made with the
 * application context and the app's options; each name is registered once.
 */
public final class AppInstance {
    public static final Object LOCK = new Object();
    /** The registered instances by name; guarded by LOCK. */
    public static final Map<String, AppInstance> INSTANCES = new HashMap<>();

    public final Context context;
    public final AppOptions options;
    public final String name;
    /** Whether the instance's services have been started. */
    public volatile boolean apisInitialized;

    public AppInstance(Context context, AppOptions options, String name) {
        this.context = context;
        this.options = options;
        this.name = name;
    }

    /** Starts the instance's services, once. */
    public static void initializeApis(AppInstance instance) {
        instance.apisInitialized = true;
    }
}
