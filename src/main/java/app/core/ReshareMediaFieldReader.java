package app.core;

/**
 * Field reads of StoryTemplateReshareMediaDict models by name and cache key, over the tree the model wraps.
 */
public final class ReshareMediaFieldReader extends TreeFieldAccessorBase {
    private ReshareMediaFieldReader() {
    }
}
