package app.core;

import android.content.Context;

/**
 * An activity's service that gives the display environment its screens show in.
 */
public final class DisplayEnvironmentProvider {
    public final DisplayEnvironment environment;

    public DisplayEnvironmentProvider(Context activity) {
        this.environment = new DisplayEnvironment(activity);
    }
}
