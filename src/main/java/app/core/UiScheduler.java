package app.core;

import android.os.Handler;
import android.os.Looper;

/** The composition's scheduler of UI work: runs blocks on the main thread. */
public final class UiScheduler {
    /** The scheduler a composition has when none is provided. */
    public static final UiScheduler MAIN = new UiScheduler(new Handler(Looper.getMainLooper()));

    /** The composition local of the scheduler; the main thread's where none is provided. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey("LocalUiScheduler", MAIN);

    public final Handler handler;

    public UiScheduler(Handler handler) {
        this.handler = handler;
    }
}
