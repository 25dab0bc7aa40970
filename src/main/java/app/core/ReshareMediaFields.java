package app.core;

/**
 * Field reads of StoryTemplateReshareMediaDictImpl by name and cache key, over the tree the model wraps.
 */
public final class ReshareMediaFields extends TreeFieldAccessorBase {
    private ReshareMediaFields() {
    }
}
