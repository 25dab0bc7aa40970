package app.core;

/** The route config of a custom feed. */
public final class CustomFeedConfig {
    public static final CustomFeedConfig INSTANCE = new CustomFeedConfig();

    private CustomFeedConfig() {
    }
}
