package app.core;

/**
 * The browse info of a profile browse node: a builder started from the node it was read from.
 */
public class BrowseInfoBuilderContract {
    public final Object source;

    public BrowseInfoBuilderContract(Object source) {
        this.source = source;
    }
}
