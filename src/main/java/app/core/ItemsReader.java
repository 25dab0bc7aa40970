package app.core;

/**
 * The tree class that the items of an ad's in-app-web rating are read into (untyped trees).
 */
public final class ItemsReader {
    public static final Class INSTANCE = BaseTreeModel.class;

    private ItemsReader() {
    }
}
