package app.core;

/**
 * Time unit conversions.
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    /** Milliseconds as seconds with the fraction kept: 1500 gives 1.5. */
    public static double toSeconds(long millis) {
        return millis / 1000.0;
    }
}
