package app.core;

/**
 * Field reads of TextWithEntities by name and cache key, over the tree the model wraps.
 */
public final class TextWithEntitiesMerger extends TreeFieldAccessorBase {
    private TextWithEntitiesMerger() {
    }
}
