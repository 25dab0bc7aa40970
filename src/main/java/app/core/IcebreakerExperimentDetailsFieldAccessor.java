package app.core;

/**
 * Field reads of IcebreakerExperimentDetails models by name and cache key, over the tree the model wraps.
 */
public final class IcebreakerExperimentDetailsFieldAccessor extends TreeFieldAccessorBase {
    private IcebreakerExperimentDetailsFieldAccessor() {
    }
}
