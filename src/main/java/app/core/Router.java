package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the app's destinations: a routed intent is started from the given context.
 */
public final class Router {
    public final void open(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
