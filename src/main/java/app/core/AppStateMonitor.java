/*
 * Holds a process-wide foreground flag as a mutable state flow seeded true, plus an AccountStore
 * built around that flow. The static block registers AppStateListener2 so later lifecycle changes
 * update the flow, then overwrites the seed with the tracker's current value.
 */
package app.core;

public final class AppStateMonitor {
    public static final AppStateMonitor INSTANCE = new AppStateMonitor(0);
    public static final MutableStateFlow foregroundState;
    public static final AccountStore appState;

    static {
        Boolean initialForeground = true;
        foregroundState = new DefaultMutableStateFlow(initialForeground);
        appState = new DefaultAppStateStore(null, foregroundState);
        AppLifecycleListener2 appStateListener = new AppStateListener2();
        AppLifecycleTracker.addListener(appStateListener);
        AppLifecycleTracker appLifecycleTracker = AppLifecycleTracker.instance;
        // If no tracker instance exists yet, the seeded true is kept even though isForeground is
        // still called below.
        int i = appLifecycleTracker != null ? 1 : 0;
        Boolean isForeground = AppLifecycleTracker.isForeground();
        if (i != 0) {
            ((DefaultMutableStateFlow) foregroundState).setValue(isForeground);
        }
    }

    public AppStateMonitor() {
    }

    public AppStateMonitor(int i) {
    }
}
