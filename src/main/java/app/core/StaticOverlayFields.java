package app.core;

/**
 * Field reads of StoryTemplateStaticOverlayDict by name and cache key, over the tree the model wraps.
 */
public final class StaticOverlayFields extends TreeFieldAccessorBase {
    private StaticOverlayFields() {
    }
}
