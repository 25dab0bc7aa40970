/*
 * Starts the intent with the given context through the intent launcher held by the ServiceRegistry
 * instance.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import dalvik.annotation.optimization.NeverInline;

public abstract class IntentRouter {
    @NeverInline
    public static void routeIntent(Context context, Intent intent) {
        ServiceRegistry.getInstance().getIntentLauncher().startIntent(context, intent);
    }
}
