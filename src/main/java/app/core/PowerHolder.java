package app.core;

import android.content.Context;

/**
 * Holds the context the power service is looked up in.
 */
public final class PowerHolder {
    public final Context context;

    public PowerHolder(Context context) {
        this.context = context;
    }
}
