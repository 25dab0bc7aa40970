package app.core;

/**
 * Companion of the FloatFeed interface, reached through its DEFAULT constant.
 */
public final class FloatFeedSchema {
    public static final FloatFeedSchema INSTANCE = new FloatFeedSchema();

    private FloatFeedSchema() {
    }
}
