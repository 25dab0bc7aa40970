package app.core;

/**
 * Field reads of PostTriggerExperienceDataAdditionalSpecs models by name and cache key, over the tree the model wraps.
 */
public final class PostTriggerExperienceDataAdditionalSpecsFields extends TreeFieldAccessorBase {
    private PostTriggerExperienceDataAdditionalSpecsFields() {
    }
}
