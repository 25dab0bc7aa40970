package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A snackbar that counts down before it opens its destination by itself: it keeps the time left
 * and its current state, and hands each new state to the view that draws it.
 */
public final class SnackbarTimer {
    public final SnackbarConfig config;
    /** Receives each state that refresh publishes. */
    public final Function1 onStateChanged;
    public long remainingMillis;
    public SnackbarState state;

    public SnackbarTimer(SnackbarConfig config, long durationMillis, Function1 onStateChanged) {
        this.config = config;
        this.onStateChanged = onStateChanged;
        this.remainingMillis = durationMillis;
    }

    /** The content for the time left now; dismissed marks a snackbar the user has closed. */
    public SnackbarContent buildContent(boolean dismissed) {
        return new Content(this.remainingMillis, dismissed);
    }

    /** Publishes the current state. */
    public void refresh() {
        this.onStateChanged.invoke(this.state);
    }

    /** The content of a timed snackbar: the time left and whether it was dismissed. */
    public static final class Content implements SnackbarContent {
        public final long remainingMillis;
        public final boolean dismissed;

        public Content(long remainingMillis, boolean dismissed) {
            this.remainingMillis = remainingMillis;
            this.dismissed = dismissed;
        }
    }
}
