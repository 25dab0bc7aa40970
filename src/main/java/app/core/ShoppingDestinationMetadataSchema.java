package app.core;

/**
 * Companion of the ShoppingDestinationMetadataIntf interface, reached through its SCHEMA constant.
 */
public final class ShoppingDestinationMetadataSchema {
    public static final ShoppingDestinationMetadataSchema SCHEMA = new ShoppingDestinationMetadataSchema();

    private ShoppingDestinationMetadataSchema() {
    }
}
