package app.core;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts activities for the app's launchers.
 */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
