package app.core;

/**
 * Companion of the StoryAdKeywordFields interface, reached through its FACTORY constant.
 */
public final class StoryAdKeywordFieldsFactory {
    public static final StoryAdKeywordFieldsFactory INSTANCE = new StoryAdKeywordFieldsFactory();

    private StoryAdKeywordFieldsFactory() {
    }
}
