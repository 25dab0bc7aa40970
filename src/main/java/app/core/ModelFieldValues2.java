package app.core;

/**
 * Field reads of ImmutablePandoCollectionCustomization models by name and cache key, over the tree the model wraps.
 */
public final class ModelFieldValues2 extends TreeFieldAccessorBase {
    private ModelFieldValues2() {
    }
}
