package X;

/**
 * Companion of the StoryTemplateAssetDictIntf interface, reached through its INSTANCE constant.
 */
public final class StoryTemplateAssetDictFactory {
    public static final StoryTemplateAssetDictFactory INSTANCE = new StoryTemplateAssetDictFactory();

    private StoryTemplateAssetDictFactory() {
    }
}
