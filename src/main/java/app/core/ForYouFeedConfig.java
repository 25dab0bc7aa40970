package app.core;

/** The route config of the for-you feed. */
public final class ForYouFeedConfig {
    public static final ForYouFeedConfig INSTANCE = new ForYouFeedConfig();

    private ForYouFeedConfig() {
    }
}
