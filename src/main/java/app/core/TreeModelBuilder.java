package app.core;

/**
 * Builder of a changed copy of a tree model, started from the model it copies.
 */
public class TreeModelBuilder {
    public final Object source;

    public TreeModelBuilder(Object source) {
        this.source = source;
    }
}
