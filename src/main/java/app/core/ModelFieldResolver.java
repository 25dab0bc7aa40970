package app.core;

/**
 * Field reads of StoryPromptParticipationFrictionInfoDictImpl by name and cache key, over the tree the model wraps.
 */
public final class ModelFieldResolver extends TreeFieldAccessorBase {
    private ModelFieldResolver() {
    }
}
