package app.core;

/**
 * Field reads of StoryAudienceCamTappableObjectImpl by name and cache key, over the tree the model wraps.
 */
public final class StoryAudienceCamHelper extends TreeFieldAccessorBase {
    private StoryAudienceCamHelper() {
    }
}
