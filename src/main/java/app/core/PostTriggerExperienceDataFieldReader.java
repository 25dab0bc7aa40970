package app.core;

/**
 * Field reads of IGPostTriggerExperienceDataImpl by name and cache key, over the tree the model wraps.
 */
public final class PostTriggerExperienceDataFieldReader extends TreeFieldAccessorBase {
    private PostTriggerExperienceDataFieldReader() {
    }
}
