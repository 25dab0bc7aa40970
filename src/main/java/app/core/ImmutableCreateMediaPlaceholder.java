package app.core;

/**
 * Builder of an immutable create media placeholder, started from the model it edits.
 */
public final class ImmutableCreateMediaPlaceholder {
    public final BaseTreeModel source;

    public ImmutableCreateMediaPlaceholder(BaseTreeModel source) {
        this.source = source;
    }
}
