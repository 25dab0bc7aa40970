/*
 * Runnable that reads the app's current lifecycle state from the holder's getter and reports it to
 * the holder's syncer as one of three foreground states.
 */
package app.core;

import com.facebook.realtime.common.appstate.AppStateGetter;
import com.facebook.realtime.common.appstate.AppStateSyncer;

public final class AppForegroundStateNotifier implements Runnable {
    public final AppStateHolder target;

    public AppForegroundStateNotifier(AppStateHolder appStateHolder) {
        this.target = appStateHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppStateHolder appStateHolder = this.target;
        AppStateGetter appStateGetter = appStateHolder.getter;
        AppStateSyncer appStateSyncer = appStateHolder.syncer;
        // Foreground is checked first; only when it is false does the suspended check pick
        // Suspended, and any other state reports Background.
        ForegroundState foregroundState = ForegroundState.Foreground;
        if (!appStateGetter.isAppForegrounded()) {
            foregroundState = appStateHolder.getter.isAppSuspended() ? ForegroundState.Suspended : ForegroundState.Background;
        }
        appStateSyncer.notifyForegroundStateChange(foregroundState);
    }
}
