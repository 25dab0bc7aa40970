package app.core;

/**
 * Companion of the VideoTimingFields interface, reached through its FACTORY constant.
 */
public final class VideoTimingFieldsFactory {
    public static final VideoTimingFieldsFactory INSTANCE = new VideoTimingFieldsFactory();

    private VideoTimingFieldsFactory() {
    }
}
