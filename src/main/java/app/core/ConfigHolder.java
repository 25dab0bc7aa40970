package app.core;

/**
 * Holds a shared default view config with a 16:9 aspect ratio.
 */
public class ConfigHolder {
    public static final ViewConfig defaultConfig;

    static {
        ViewConfig config = new ViewConfig(0);
        // 1.7777778 is 16 divided by 9.
        config.aspectRatio = 1.7777778F;
        config.enforced = false;
        defaultConfig = config;
    }

    /** The feed state the holder's screen shows, once its screen has set it. */
    public FeedListState state;

    public FeedListState getState() {
        return this.state;
    }
}
