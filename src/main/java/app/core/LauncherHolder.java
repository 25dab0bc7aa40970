package app.core;

import android.content.Context;

/**
 * Holds what a Bloks screen is launched with: the context and the analytics module.
 */
public final class LauncherHolder {
    public final Context context;
    public final AnalyticsModule launcher;

    public LauncherHolder(Context context, AnalyticsModule launcher) {
        this.context = context;
        this.launcher = launcher;
    }
}
