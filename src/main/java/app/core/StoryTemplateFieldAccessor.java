package app.core;

/**
 * Field reads of StoryTemplate models by name and cache key, over the tree the model wraps.
 */
public final class StoryTemplateFieldAccessor extends TreeFieldAccessorBase {
    private StoryTemplateFieldAccessor() {
    }
}
