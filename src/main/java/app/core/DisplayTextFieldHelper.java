package app.core;

/**
 * Field reads of ImmutablePandoSupportInfoDisplayTextWithEntities by name and cache key, over the tree the model wraps.
 */
public final class DisplayTextFieldHelper extends TreeFieldAccessorBase {
    private DisplayTextFieldHelper() {
    }
}
