package app.core;

/**
 * Field reads of TextWithEntitiesBlockDict by name and cache key, over the tree the model wraps.
 */
public final class TextWithEntitiesBlockDictFieldAccessor extends TreeFieldAccessorBase {
    private TextWithEntitiesBlockDictFieldAccessor() {
    }
}
