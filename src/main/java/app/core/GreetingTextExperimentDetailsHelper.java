package app.core;

/**
 * Field reads of ImmutablePandoGreetingTextExperimentDetails by name and cache key, over the tree the model wraps.
 */
public final class GreetingTextExperimentDetailsHelper extends TreeFieldAccessorBase {
    private GreetingTextExperimentDetailsHelper() {
    }
}
