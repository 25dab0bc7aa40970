package app.core;

/**
 * Companion of the TrendingPromptMediaNode interface, reached through its INSTANCE constant.
 */
public final class TrendingPromptMediaNodeCompanion {
    public static final TrendingPromptMediaNodeCompanion INSTANCE = new TrendingPromptMediaNodeCompanion();

    private TrendingPromptMediaNodeCompanion() {
    }
}
