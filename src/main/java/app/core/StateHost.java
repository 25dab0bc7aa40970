package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * A screen's state host: it takes each new screen state, hands events on for its screen, and
 * runs its work in the lifecycle scope it was made with.
 */
public interface StateHost {
    /** The lifecycle scope the host's work runs in. */
    CoroutineScope getScope();

    /** Takes the screen's new state. */
    void onStateChanged(ScreenState state);

    /** Hands the event on for the host's screen. */
    void dispatchEvent(StateEvent event);
}
