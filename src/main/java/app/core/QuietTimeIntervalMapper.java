package app.core;

/**
 * The mapper of a quiet-time interval, made over the interval it maps.
 */
public final class QuietTimeIntervalMapper implements TreeMapper {
    public final QuietTimeInterval source;

    public QuietTimeIntervalMapper(QuietTimeInterval source) {
        this.source = source;
    }
}
