package app.core;

import android.content.Context;

/**
 * The one client of the app's services the process shares: made by the first caller, under LOCK.
 */
public final class SharedClient extends ScopedClient {
    public static final Object LOCK = new Object();
    public static SharedClient instance;

    public SharedClient(Context context) {
        super(context);
    }
}
