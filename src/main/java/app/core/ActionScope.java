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

    /**
     * The kinds of event an error report is made for. Report observers compare the instance they
     * are given against these, so each kind is its own Integer instance.
     */
    public static final Integer CRASH = new Integer(1);
    public static final Integer ANR = new Integer(2);
    public static final Integer HANG = new Integer(3);
    public static final Integer THREAD_STALL = new Integer(4);
    public static final Integer LOW_MEMORY = new Integer(5);
    public static final Integer OUT_OF_MEMORY = new Integer(6);
    public static final Integer HPROF_DUMP = new Integer(7);

    /** The entry point of work started from a step of the new-user setup flow. */
    public static final String NUX_ENTRY = "nux_entry";
}
