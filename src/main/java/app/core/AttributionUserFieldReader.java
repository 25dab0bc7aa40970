package app.core;

/**
 * Field reads of AttributionUser models by name and cache key, over the tree the model wraps.
 */
public final class AttributionUserFieldReader extends TreeFieldAccessorBase {
    private AttributionUserFieldReader() {
    }
}
