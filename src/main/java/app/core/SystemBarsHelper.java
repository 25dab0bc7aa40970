package app.core;

import android.os.Build;

import androidx.activity.ComponentActivity;

/**
 * Prepares an activity's window for drawing behind the system bars.
 */
public final class SystemBarsHelper {
    private SystemBarsHelper() {
    }

    /** Lays the activity's content out edge to edge: the decor view no longer fits the system windows. */
    public static void prepare(ComponentActivity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        }
    }
}
