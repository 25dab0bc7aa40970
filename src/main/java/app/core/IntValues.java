package app.core;

/**
 * Boxed int constants the app passes where an Integer is taken.
 */
public final class IntValues {
    /** The impact level a count report is tagged with: info (0), as it tells a count, no error. */
    public static final Integer REPORT_CATEGORY = Integer.valueOf(0);

    /** The mode of a plain feed page request (no prefetch), as a feed fetcher takes it: 0. */
    public static final Integer FEED_REQUEST_MODE = Integer.valueOf(0);

    private IntValues() {
    }
}
