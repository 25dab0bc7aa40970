package app.core;

/**
 * Field reads of LocationNoteResponseInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class GenericFieldAccessor extends TreeFieldAccessorBase {
    private GenericFieldAccessor() {
    }
}
