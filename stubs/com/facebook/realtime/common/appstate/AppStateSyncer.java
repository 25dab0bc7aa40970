package com.facebook.realtime.common.appstate;

import app.core.ForegroundState;

/**
 * Stand-in for the maker's realtime library: receives each change of the app's foreground state.
 */
public interface AppStateSyncer {
    void notifyForegroundStateChange(ForegroundState foregroundState);
}
