package app.core;

/**
 * Field reads of StoryTemplateAssetDict by name and cache key, over the tree the model wraps.
 */
public final class TemplateFieldHelper extends TreeFieldAccessorBase {
    private TemplateFieldHelper() {
    }
}
