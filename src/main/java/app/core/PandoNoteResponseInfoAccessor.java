package app.core;

/**
 * Field reads of PandoNoteResponseInfoAccessor models by name and cache key, over the tree the model wraps.
 */
public final class PandoNoteResponseInfoAccessor extends TreeFieldAccessorBase {
    private PandoNoteResponseInfoAccessor() {
    }
}
