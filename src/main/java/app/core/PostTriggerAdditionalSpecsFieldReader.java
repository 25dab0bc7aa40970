package app.core;

/**
 * Field reads of IGPostTriggerExperienceDataAdditionalSpecsImpl by name and cache key, over the tree the model wraps.
 */
public final class PostTriggerAdditionalSpecsFieldReader extends TreeFieldAccessorBase {
    private PostTriggerAdditionalSpecsFieldReader() {
    }
}
