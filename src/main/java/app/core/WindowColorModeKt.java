/*
 * Helpers that set an Activity window's color mode starting from a view, plus one that configures
 * a ComponentActivity's window. The two color-mode helpers act only on API level 34 or higher, and
 * only when the view's context is an Activity with a window; otherwise they do nothing.
 * configureWindow prepares the system bars for the activity, then applies mode 0 through an insets
 * controller built on the decor view and window.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

public abstract class WindowColorModeKt {
    public static final void setDefaultColorMode(View view) {
        ParamChecks.checkNotNull(view, 0);
        if (Build.VERSION.SDK_INT >= 34) {
            Context context = view.getContext();
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 0 is the default color mode.
                        window.setColorMode(0);
                    }
                }
            }
        }
    }

    public static final void enableHdrColorMode(View view, boolean enabled, boolean respectOverride) {
        ParamChecks.checkNotNull(view, 0);
        if (Build.VERSION.SDK_INT >= 34) {
            Context context = view.getContext();
            boolean isActivity = context instanceof Activity;
            Window window = null;
            if (isActivity) {
                Activity activity = (Activity) context;
                if (activity != null) {
                    window = activity.getWindow();
                }
            }
            // HDR is applied only when enabled is true, the window exists, and either
            // respectOverride is false or the override is not disabling it. For example, enabled
            // true with respectOverride false applies HDR whatever the override holds.
            if (enabled && (!respectOverride || !(Boolean) HdrOverride.DISABLED.getValue()) && window != null) {
                // 2 is the HDR color mode.
                window.setColorMode(2);
            }
        }
    }

    public static final void configureWindow(ComponentActivity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // The decor view must be non-null before the insets controller is built on it.
        ParamChecks.requireNonNull(decorView);
        SystemBarsHelper.prepare(activity);
        // The system bars are prepared before the controller applies mode 0.
        new InsetsController(decorView, window).impl.applyMode(0);
    }
}
