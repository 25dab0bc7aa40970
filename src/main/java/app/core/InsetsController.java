package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Controls the system bars of a window laid out on its decor view; impl does the work for the
 * platform's insets controller.
 */
public final class InsetsController {
    public final Impl impl;

    public InsetsController(View decorView, Window window) {
        this.impl = new Impl(window);
    }

    /** Sets the window's system bar behaviour through the platform controller (API 30 and above). */
    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        /** Applies the system bars behaviour (0: bars shown on touch, 1: default, 2: transient by swipe). */
        public void applyMode(int behavior) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    controller.setSystemBarsBehavior(behavior);
                }
            }
        }
    }
}
