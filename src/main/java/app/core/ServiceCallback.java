package app.core;

import android.content.Context;

/**
 * A callback that a push service leaves pending, dispatched with the service's context.
 */
public interface ServiceCallback {
    void dispatch(Context context);
}
