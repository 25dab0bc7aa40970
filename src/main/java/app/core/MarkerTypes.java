package app.core;

/**
 * Ids of the performance markers the logger holders log under by default.
 */
public final class MarkerTypes {
    private MarkerTypes() {
    }

    /** The marker a PerformanceLoggerHolder falls back to ("plgh"). */
    public static final Integer LOGGER_HOLDER = Integer.valueOf(0x706c6768);

    /** The marker a PerformanceLoggerState logs under by default ("plgs"). */
    public static final Integer LOGGER_STATE = Integer.valueOf(0x706c6773);
}
