package app.core;

/**
 * Field reads of ImmutablePandoAudienceMessageEntityRange by name and cache key, over the tree the model wraps.
 */
public final class EntityRangeFieldReader extends TreeFieldAccessorBase {
    private EntityRangeFieldReader() {
    }
}
