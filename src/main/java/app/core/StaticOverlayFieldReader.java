package app.core;

/**
 * Field reads of StoryTemplateStaticOverlayDict models by name and cache key, over the tree the model wraps.
 */
public final class StaticOverlayFieldReader extends TreeFieldAccessorBase {
    private StaticOverlayFieldReader() {
    }
}
