package app.core;

import android.app.ActivityManager;

/** Tells whether the app's process is in the foreground. */
public final class AppLifecycleTracker {
    private AppLifecycleTracker() {
    }

    public static boolean isInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
