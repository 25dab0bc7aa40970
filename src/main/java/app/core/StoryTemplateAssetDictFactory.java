package app.core;

/**
 * The shared factory that StoryTemplateAssetDictIntf names for its models.
 */
public final class StoryTemplateAssetDictFactory {
    public static final StoryTemplateAssetDictFactory INSTANCE = new StoryTemplateAssetDictFactory();

    private StoryTemplateAssetDictFactory() {
    }
}
