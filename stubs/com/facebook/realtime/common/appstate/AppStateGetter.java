package com.facebook.realtime.common.appstate;

/**
 * Stand-in for the maker's realtime library: reads whether the app is in the foreground or
 * suspended.
 */
public interface AppStateGetter {
    boolean isAppForegrounded();

    boolean isAppSuspended();
}
