package app.core;

/**
 * Field reads of ChallengeButtonInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class ModelPropertyAccessor extends TreeFieldAccessorBase {
    private ModelPropertyAccessor() {
    }
}
