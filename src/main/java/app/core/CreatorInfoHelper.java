package app.core;

/**
 * Field reads of XpostOriginalSoundFBCreatorInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorInfoHelper extends TreeFieldAccessorBase {
    private CreatorInfoHelper() {
    }
}
