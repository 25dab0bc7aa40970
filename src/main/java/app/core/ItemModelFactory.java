package app.core;

/**
 * Companion of the ItemModel interface, reached through its FACTORY constant.
 */
public final class ItemModelFactory {
    public static final ItemModelFactory INSTANCE = new ItemModelFactory();

    private ItemModelFactory() {
    }
}
