package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app-wide audio focus state that AudioFocusController keeps: whether any controller holds
 * focus, and the main-thread callback that tells the registered listeners once it has changed.
 */
public final class AudioFocusState {
    /** True while the last focus result of any controller was a grant. */
    public static final AtomicBoolean focusActive = new AtomicBoolean();
    /** Main-thread handler the change callback is posted to. */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /** Runs on the main thread after a change of focusActive. */
    public static final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    /** Runs every listener; posted (delayed) by AudioFocusController.updateFocusState. */
    public static final Runnable focusChangedRunnable = () -> {
        for (Runnable listener : listeners) {
            listener.run();
        }
    };

    private AudioFocusState() {
    }
}
