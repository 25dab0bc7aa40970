package app.core;

/**
 * Field reads of ImmutablePandoAudienceList models by name and cache key, over the tree the model wraps.
 */
public final class ListFieldReader extends TreeFieldAccessorBase {
    private ListFieldReader() {
    }
}
