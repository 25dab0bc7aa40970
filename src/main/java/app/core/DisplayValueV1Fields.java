package app.core;

/**
 * Field reads of DisplayValueV1 models by name and cache key, over the tree the model wraps.
 */
public final class DisplayValueV1Fields extends TreeFieldAccessorBase {
    private DisplayValueV1Fields() {
    }
}
