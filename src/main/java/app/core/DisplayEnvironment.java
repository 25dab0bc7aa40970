package app.core;

import android.content.Context;

/**
 * Where a screen is displayed: the context its display metrics are read from.
 */
public final class DisplayEnvironment {
    public final Context source;

    public DisplayEnvironment(Context source) {
        this.source = source;
    }
}
