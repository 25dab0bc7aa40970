/*
 * Copies the tracker's current foreground flag into AppStateMonitor.foregroundState on both
 * transitions, re-reading the flag each time rather than assuming which way the app moved.
 */
package app.core;

public final class AppStateListener2 implements AppLifecycleListener2 {
    @Override
    public final void onAppBackgrounded() {
        Boolean isForeground = AppLifecycleTracker.isForeground();
        AppStateMonitor.foregroundState.setValue(isForeground);
    }

    @Override
    public final void onAppForegrounded() {
        Boolean isForeground = AppLifecycleTracker.isForeground();
        AppStateMonitor.foregroundState.setValue(isForeground);
    }
}
