package app.core;

import android.content.Context;

/**
 * The device-level state analytics and the request headers are set up from: the context given
 * when it was made, and the application's context to fall back on when none was.
 */
public abstract class AnalyticsConfig {
    /** The context given when the state was made; null until it is first needed. */
    public Context context;

    /** The running application's context, for when no context was given. */
    public Context getFallbackContext() {
        return AppContextProvider.resolveContext();
    }
}
