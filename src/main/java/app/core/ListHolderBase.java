package app.core;

/**
 * Base of the holders that keep a list-like source (a list, or another object standing for one)
 * given at construction.
 */
public abstract class ListHolderBase {
    /** The source given to the constructor; its type depends on the holder. */
    public final Object source;

    public ListHolderBase(Object source) {
        this.source = source;
    }
}
