package app.core;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Gate in front of the app's dynamically registered receivers: a broadcast is taken only when it
 * is addressed to this app: it names no other package and no other app's component.
 */
public final class BroadcastGuard {
    private static final BroadcastGuard INSTANCE = new BroadcastGuard();

    private BroadcastGuard() {
    }

    public static BroadcastGuard getInstance() {
        return INSTANCE;
    }

    /** Whether the receiver may act on the intent. */
    public boolean accepts(Context context, Intent intent, BroadcastReceiver receiver) {
        if (context == null || intent == null || receiver == null) {
            return false;
        }
        String ownPackage = context.getPackageName();
        String targetPackage = intent.getPackage();
        // An intent aimed at another app's package never reaches this app's handlers.
        if (targetPackage != null && !targetPackage.equals(ownPackage)) {
            return false;
        }
        ComponentName component = intent.getComponent();
        return component == null || ownPackage == null || ownPackage.equals(component.getPackageName());
    }
}
