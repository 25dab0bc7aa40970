package app.core;

/**
 * Builder of a trending prompt, started from the prompt it edits.
 */
public final class TrendingBuilderImpl implements TrendingBuilder {
    public final TrendingPromptInfo source;

    public TrendingBuilderImpl(TrendingPromptInfo source) {
        this.source = source;
    }
}
