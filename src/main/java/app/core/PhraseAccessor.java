package app.core;

/**
 * Field reads of PhraseAccessor models by name and cache key, over the tree the model wraps.
 */
public final class PhraseAccessor extends TreeFieldAccessorBase {
    private PhraseAccessor() {
    }
}
