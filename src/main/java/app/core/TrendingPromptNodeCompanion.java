package app.core;

/**
 * Companion of the TrendingPromptNode interface, reached through its INSTANCE constant.
 */
public final class TrendingPromptNodeCompanion {
    public static final TrendingPromptNodeCompanion INSTANCE = new TrendingPromptNodeCompanion();

    private TrendingPromptNodeCompanion() {
    }
}
