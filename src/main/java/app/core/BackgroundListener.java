package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Told by the background detector when the app goes to or leaves the background; one is
 * registered per process.
 */
public final class BackgroundListener {
    /** The process's registered listener, set once. */
    public static final AtomicReference<BackgroundListener> REGISTERED = new AtomicReference<>();

    public final int kind;
    /** Whether the app is in the background, as last told. */
    public volatile boolean inBackground;

    public BackgroundListener(int kind) {
        this.kind = kind;
    }

    public void onBackgroundStateChanged(boolean inBackground) {
        this.inBackground = inBackground;
    }
}
