package app.core;

/**
 * Shared boxed constants that callers compare by identity against values they receive.
 */
public final class ActionScope {
    /** The second status value, 1 (the first being 0). */
    public static final Integer SECOND = Integer.valueOf(1);

    private ActionScope() {}

    /** The entry point of work started from a step of the new-user setup flow. */
    public static final String NUX_ENTRY = "nux_entry";
}
