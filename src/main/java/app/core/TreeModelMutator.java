package app.core;

/**
 * Builder of a changed copy of a TreeModelImpl: it starts from the model it was made from.
 */
public class TreeModelMutator {
    public final TreeModelFields source;

    public TreeModelMutator(TreeModelFields source) {
        this.source = source;
    }
}
