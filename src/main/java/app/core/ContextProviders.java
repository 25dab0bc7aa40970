package app.core;

import android.content.Context;

/**
 * The display environments that screens read their density and size from.
 */
public final class ContextProviders {
    private ContextProviders() {
    }

    /** The display environment of the context. */
    public static Object fromContext(Context context) {
        return new DisplayEnvironment(context);
    }

    /** The context whose display the provider's activity shows on. */
    public static Context fromProvider(DisplayEnvironmentProvider provider) {
        return provider.environment.source;
    }
}
