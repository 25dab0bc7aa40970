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

    /** The tracker of the process once a listener was added (null before). */
    public static AppLifecycleTracker instance;
    private static final java.util.List<AppLifecycleListener2> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private int startedActivities;

    /**
     * Tells the listener when the app goes to the background (its last started activity stops)
     * or comes back; the first call starts tracking the application's activities.
     */
    public static synchronized void addListener(AppLifecycleListener2 listener) {
        listeners.add(listener);
        if (instance != null) {
            return;
        }
        AppLifecycleTracker tracker = new AppLifecycleTracker();
        instance = tracker;
        android.content.Context context = AppContextProvider.get();
        if (context instanceof android.app.Application) {
            ((android.app.Application) context).registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityStarted(android.app.Activity activity) {
                    if (tracker.startedActivities++ == 0) {
                        for (AppLifecycleListener2 each : listeners) {
                            each.onAppForegrounded();
                        }
                    }
                }

                @Override
                public void onActivityStopped(android.app.Activity activity) {
                    if (--tracker.startedActivities == 0) {
                        for (AppLifecycleListener2 each : listeners) {
                            each.onAppBackgrounded();
                        }
                    }
                }

                @Override
                public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
                }

                @Override
                public void onActivityResumed(android.app.Activity activity) {
                }

                @Override
                public void onActivityPaused(android.app.Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {
                }

                @Override
                public void onActivityDestroyed(android.app.Activity activity) {
                }
            });
        }
    }

    /** Stops telling the listener of the app's background and foreground changes. */
    public static void removeListener(AppLifecycleListener2 listener) {
        listeners.remove(listener);
    }

    /** Starts the scheduler: it is told each time the app goes to the background or comes back. */
    public static void start(DetectorFactory scheduler) {
        addListener(scheduler);
    }

    /** Stops the scheduler started with start. */
    public static void stop(DetectorFactory scheduler) {
        removeListener(scheduler);
    }

    /** The tracker the stores that watch the app's foreground state are given. */
    public static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
}
