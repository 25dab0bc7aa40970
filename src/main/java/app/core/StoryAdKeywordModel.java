package app.core;

/**
 * Builder of a changed copy of a StoryAdKeywordImpl, started from the model it edits.
 */
public final class StoryAdKeywordModel implements KeywordColors {
    public final StoryAdKeywordImpl source;

    public StoryAdKeywordModel(StoryAdKeywordImpl source) {
        this.source = source;
    }
}
