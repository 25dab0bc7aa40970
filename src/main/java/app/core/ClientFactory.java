package app.core;

import android.content.Context;

/**
 * Makes a client for a context.
 */
public interface ClientFactory {
    Object create(Context context);
}
