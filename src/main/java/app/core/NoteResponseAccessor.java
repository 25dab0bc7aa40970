package app.core;

/**
 * Field reads of AudioNoteResponseInfo by name and cache key, over the tree the model wraps.
 */
public final class NoteResponseAccessor extends TreeFieldAccessorBase {
    private NoteResponseAccessor() {
    }
}
