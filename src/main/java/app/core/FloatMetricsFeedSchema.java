package app.core;

/**
 * Companion of the FloatMetricsFeed interface, reached through its DEFAULT constant.
 */
public final class FloatMetricsFeedSchema {
    public static final FloatMetricsFeedSchema INSTANCE = new FloatMetricsFeedSchema();

    private FloatMetricsFeedSchema() {
    }
}
