package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's handler, for posting work to the main looper.
 */
public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
