package app.core;

/**
 * Field reads of ImmutablePandoSupportInfoEntity by name and cache key, over the tree the model wraps.
 */
public final class EntityFieldHelper extends TreeFieldAccessorBase {
    private EntityFieldHelper() {
    }
}
