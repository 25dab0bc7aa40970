package app.core;

/**
 * Companion of the CollectionCustomizationIntf interface, reached through its FACTORY constant.
 */
public final class CollectionCustomizationFactory {
    public static final CollectionCustomizationFactory INSTANCE = new CollectionCustomizationFactory();

    private CollectionCustomizationFactory() {
    }
}
