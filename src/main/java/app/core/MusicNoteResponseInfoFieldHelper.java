package app.core;

/**
 * Field reads of MusicNoteResponseInfo models by name and cache key, over the tree the model wraps.
 */
public final class MusicNoteResponseInfoFieldHelper extends TreeFieldAccessorBase {
    private MusicNoteResponseInfoFieldHelper() {
    }
}
