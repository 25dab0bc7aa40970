package app.core;

import android.os.Handler;
import android.os.Looper;

/** The composition's scheduler of UI work: runs blocks on the main thread. */
public final class UiScheduler {
    /** The scheduler a composition has when none is provided. */
    public static final UiScheduler MAIN = new UiScheduler(new Handler(Looper.getMainLooper()));

    public final Handler handler;

    public UiScheduler(Handler handler) {
        this.handler = handler;
    }
}
