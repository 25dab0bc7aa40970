package app.core;

/**
 * Field reads of PostTriggerExperienceData models by name and cache key, over the tree the model wraps.
 */
public final class PostTriggerExperienceDataFields extends TreeFieldAccessorBase {
    private PostTriggerExperienceDataFields() {
    }
}
