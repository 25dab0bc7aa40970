package app.core;

/**
 * The tree class that the items of an ad's rating are read into (untyped trees).
 */
public final class RatingItemsReader {
    public static final Class INSTANCE = BaseTreeModel.class;

    private RatingItemsReader() {
    }
}
