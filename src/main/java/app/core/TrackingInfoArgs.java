package app.core;

import android.os.Bundle;

/**
 * The tracking arguments a browser launch carries (TrackingInfo.ARG_* keys); no arguments read as
 * an empty set.
 */
public final class TrackingInfoArgs {
    public final Bundle bundle;

    public TrackingInfoArgs(Bundle arguments) {
        this.bundle = arguments != null ? arguments : new Bundle();
    }

    /** The module the browser was opened from, which keys its experiments. */
    public String getSessionKey() {
        return this.bundle.getString("TrackingInfo.ARG_MODULE_NAME");
    }
}
