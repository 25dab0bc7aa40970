package app.core;

/**
 * Shared boxed constants that callers compare by identity against values they receive.
 */
public final class ActionScope {
    /** The second status value, 1 (the first being 0). */
    public static final Integer SECOND = Integer.valueOf(1);

    /**
     * The impact level a soft-error report is tagged with unless it names one: past the named
     * levels (0 info, 1 warning, 2 error, 3 critical), so the report is tagged DEFAULT.
     */
    public static final Integer DEFAULT_IMPACT_LEVEL = Integer.valueOf(4);

    private ActionScope() {}

    /** The entry point of work started from a step of the new-user setup flow. */
    public static final String NUX_ENTRY = "nux_entry";
}
