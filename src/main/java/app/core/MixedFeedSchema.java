package app.core;

/**
 * Companion of the MixedFeed interface, reached through its DEFAULT constant.
 */
public final class MixedFeedSchema {
    public static final MixedFeedSchema INSTANCE = new MixedFeedSchema();

    private MixedFeedSchema() {
    }
}
