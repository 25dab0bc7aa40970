package app.core;

/**
 * Field reads of ClipsTemplateSegmentEffectInfo models by name and cache key, over the tree the model wraps.
 */
public final class ClipsTemplateSegmentEffectInfoFields extends TreeFieldAccessorBase {
    private ClipsTemplateSegmentEffectInfoFields() {
    }
}
