package app.core;

/**
 * Field reads of ImmutablePandoLocationNoteResponseInfo by name and cache key,
 * over the tree the model wraps.
 */
public final class LocationNoteFieldAccessor extends TreeFieldAccessorBase {
    private LocationNoteFieldAccessor() {
    }
}
