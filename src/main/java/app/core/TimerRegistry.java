package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashMap;

/**
 * Timers by key, guarded by lock. It registers the package receiver that refreshes the timer of
 * the app package named in a package broadcast.
 */
public final class TimerRegistry {
    /** Guards timers and entries. */
    public final Object lock = new Object();
    /** Running timers by key (an app's package name for app timers). */
    public final HashMap<Object, Object> timers = new HashMap<>();
    /** Completion entries by timer key. */
    public final HashMap<Object, Object> entries = new HashMap<>();
    /** The package receiver, or null while none is registered. */
    public DispatchReceiver packageReceiver;

    /** Starts (or returns) the timer of an app package. */
    public AppTimer startAppTimer(String packageName) {
        synchronized (lock) {
            Object timer = timers.get(packageName);
            if (timer instanceof AppTimer) {
                return (AppTimer) timer;
            }
            AppTimer appTimer = new AppTimer(packageName);
            timers.put(packageName, appTimer);
            return appTimer;
        }
    }

    /** Registers the receiver of package added/replaced broadcasts (data package:NAME). */
    public DispatchReceiver registerPackageReceiver(Context context) {
        synchronized (lock) {
            if (packageReceiver == null) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_PACKAGE_ADDED);
                filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
                filter.addDataScheme("package");
                DispatchReceiver receiver = new DispatchReceiver(this, 0);
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(receiver, filter);
                }
                packageReceiver = receiver;
            }
            return packageReceiver;
        }
    }

    /** Unregisters the package receiver, if registered. */
    public void unregisterPackageReceiver(Context context) {
        synchronized (lock) {
            if (packageReceiver != null) {
                context.unregisterReceiver(packageReceiver);
                packageReceiver = null;
            }
        }
    }
}
