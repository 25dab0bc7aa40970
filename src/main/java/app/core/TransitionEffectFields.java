package app.core;

/**
 * Field reads of TransitionEffect models by name and cache key, over the tree the model wraps.
 */
public final class TransitionEffectFields extends TreeFieldAccessorBase {
    private TransitionEffectFields() {
    }
}
