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

    /** Whether the app's process is in the foreground, boxed as the state flows take it. */
    public static Boolean isForeground() {
        return isInForeground();
    }
}
