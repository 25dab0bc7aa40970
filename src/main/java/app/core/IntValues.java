package app.core;

/**
 * Boxed int constants the app passes where an Integer is taken.
 */
public final class IntValues {
    /** The impact level a count report is tagged with: info (0), as it tells a count, no error. */
    public static final Integer REPORT_CATEGORY = Integer.valueOf(0);

    private IntValues() {
    }
}
