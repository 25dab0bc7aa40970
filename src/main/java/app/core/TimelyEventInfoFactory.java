package app.core;

/**
 * Companion of the XDTClipsTimelyEventInfo interface, reached through its FACTORY constant.
 */
public final class TimelyEventInfoFactory {
    public static final TimelyEventInfoFactory FACTORY = new TimelyEventInfoFactory();

    private TimelyEventInfoFactory() {
    }
}
