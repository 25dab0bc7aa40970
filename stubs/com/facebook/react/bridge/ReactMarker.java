package com.facebook.react.bridge;

import app.core.ReactMarkerIds;

/**
 * Stand-in for the maker's cross-platform UI bridge's performance markers: markers go to the
 * listeners that are registered, and none is registered here.
 */
public final class ReactMarker {
    private ReactMarker() {
    }

    /** Records the marker; with no marker listener registered nothing receives it. */
    public static void logMarker(ReactMarkerIds name) {
    }
}
