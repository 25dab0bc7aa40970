package app.core;

/**
 * Field reads of MusicNoteResponseInfo by name and cache key, over the tree the model wraps.
 */
public final class ResponseFieldReader extends TreeFieldAccessorBase {
    private ResponseFieldReader() {
    }
}
