package app.core;

/**
 * Companion of the ListItemFields interface, reached through its FACTORY constant.
 */
public final class ListItemFieldsFactory {
    public static final ListItemFieldsFactory INSTANCE = new ListItemFieldsFactory();

    private ListItemFieldsFactory() {
    }
}
