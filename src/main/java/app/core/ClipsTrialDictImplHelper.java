package app.core;

/**
 * Field reads of ClipsTrialDictImpl by name and cache key, over the tree the model wraps.
 */
public final class ClipsTrialDictImplHelper extends TreeFieldAccessorBase {
    private ClipsTrialDictImplHelper() {
    }
}
