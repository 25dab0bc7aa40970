package app.core;

/**
 * Field reads of TemplateSegment models by name and cache key, over the tree the model wraps.
 */
public final class TemplateSegmentFields extends TreeFieldAccessorBase {
    private TemplateSegmentFields() {
    }
}
