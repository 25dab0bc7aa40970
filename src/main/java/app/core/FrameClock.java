package app.core;

import android.view.Choreographer;

/**
 * The display's frame clock: frame callbacks are posted to the main thread's Choreographer.
 */
public final class FrameClock {
    public final Choreographer choreographer;

    private FrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    public static FrameClock create(Choreographer choreographer) {
        return new FrameClock(choreographer);
    }
}
