package app.core;

/**
 * What a timed snackbar shows at one moment: its content and its phase (FontWeight.TICKING while
 * it counts down, FontWeight.TIMED_OUT once it has run out).
 */
public final class SnackbarState {
    public final SnackbarContent content;
    public final Integer phase;

    public SnackbarState(SnackbarContent content, Integer phase) {
        this.content = content;
        this.phase = phase;
    }
}
