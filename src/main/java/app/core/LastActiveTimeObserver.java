/*
 * Forwards app pause and resume events to the last-active-time logger, so it can record when the
 * app goes to the background and comes back. The lifecycle framework calls the two annotated
 * methods once this observer is attached to a lifecycle. The shell reference is only stored.
 */
package app.core;

import androidx.lifecycle.OnLifecycleEvent;

import com.dalnera.barcelona.app.BarcelonaAppShell;
import com.dalnera.wellbeing.timespent.listeners.InstagramLastActiveTimeLogger;

public final class LastActiveTimeObserver implements ThreadEvent {
    public final BarcelonaAppShell shell;

    public LastActiveTimeObserver(BarcelonaAppShell barcelonaAppShell) {
        this.shell = barcelonaAppShell;
    }

    /**
     * Runs on each ON_PAUSE event, which this code treats as the app moving to the background.
     */
    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
    public void onBackground() {
        InstagramLastActiveTimeLogger.onAppBackgrounded();
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
    public void onForeground() {
        InstagramLastActiveTimeLogger.onAppForegrounded();
    }
}
