package app.core;

/**
 * Field reads of ImmutablePandoOneTapLinkedProfileInfo models by name and cache key, over the tree the model wraps.
 */
public final class GenericFieldHelper extends TreeFieldAccessorBase {
    private GenericFieldHelper() {
    }
}
