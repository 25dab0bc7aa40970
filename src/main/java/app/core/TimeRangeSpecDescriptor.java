package app.core;

/**
 * Companion of the TimeRangeSpec interface, reached through its DEFAULT constant.
 */
public final class TimeRangeSpecDescriptor {
    public static final TimeRangeSpecDescriptor INSTANCE = new TimeRangeSpecDescriptor();

    private TimeRangeSpecDescriptor() {
    }
}
