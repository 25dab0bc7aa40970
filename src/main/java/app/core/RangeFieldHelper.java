package app.core;

/**
 * Field reads of ImmutablePandoSupportInfoRange by name and cache key, over the tree the model wraps.
 */
public final class RangeFieldHelper extends TreeFieldAccessorBase {
    private RangeFieldHelper() {
    }
}
