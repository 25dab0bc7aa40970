package app.core;

/**
 * Editor of a changed copy of a profile context tree: it starts from the tree it was made from.
 */
public final class TreeModelEditor {
    public final ProfileContextTree source;

    public TreeModelEditor(ProfileContextTree source) {
        this.source = source;
    }
}
