package app.core;

/**
 * Whether a checkbox is ticked (Compose's ToggleableState, without the indeterminate form no caller
 * uses); also the argument check the zero-rating display flow calls.
 */
public enum CheckState {
    ON,
    OFF;

    /** The state for the flag. */
    public static CheckState of(boolean checked) {
        return checked ? ON : OFF;
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkState(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }
}
