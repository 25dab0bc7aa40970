package app.core;

/**
 * Field reads of ClipsTemplateEffectsInfo models by name and cache key, over the tree the model wraps.
 */
public final class ClipsTemplateEffectsInfoFields extends TreeFieldAccessorBase {
    private ClipsTemplateEffectsInfoFields() {
    }
}
