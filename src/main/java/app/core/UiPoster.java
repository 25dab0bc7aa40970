package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts a UI change with its value to the main thread.
 */
public final class UiPoster {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UiPoster() {
    }

    public static void post(UiRunnable change, int value) {
        change.value = value;
        MAIN.post(change);
    }
}
