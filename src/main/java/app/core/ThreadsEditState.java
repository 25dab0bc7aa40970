package app.core;

/** The state of the threads settings editor: its input mode and text, whether it saves, and the alert it shows. */
public final class ThreadsEditState {
    public final InputMode inputMode;
    public final boolean submitting;
    public final String inputText;
    public final ThemeRef alert;

    public ThreadsEditState(InputMode inputMode, boolean submitting, String inputText, ThemeRef alert) {
        this.inputMode = inputMode;
        this.submitting = submitting;
        this.inputText = inputText;
        this.alert = alert;
    }

    /**
     * Kotlin's copy with defaults: a set bit of the mask keeps the old value of that field (bit 2
     * the input mode, bit 3 the submitting flag, bit 4 the text, bit 5 the alert).
     */
    public static ThreadsEditState copy(ThreadsEditState state, ThemeRef alert, InputMode inputMode, String inputText, Object unused, int mask,
            boolean unusedFlag, boolean submitting) {
        return new ThreadsEditState((mask & 4) != 0 ? state.inputMode : inputMode, (mask & 8) != 0 ? state.submitting : submitting,
                (mask & 16) != 0 ? state.inputText : inputText, (mask & 32) != 0 ? state.alert : alert);
    }
}
