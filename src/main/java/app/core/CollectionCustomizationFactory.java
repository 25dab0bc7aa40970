package app.core;

/**
 * Companion of the CollectionCustomizationIntf interface, reached through its INSTANCE constant.
 */
public final class CollectionCustomizationFactory {
    public static final CollectionCustomizationFactory INSTANCE = new CollectionCustomizationFactory();

    private CollectionCustomizationFactory() {
    }
}
