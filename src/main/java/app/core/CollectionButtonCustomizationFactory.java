package app.core;

/**
 * Companion of the CollectionButtonCustomization interface, reached through its FACTORY constant.
 */
public final class CollectionButtonCustomizationFactory {
    public static final CollectionButtonCustomizationFactory INSTANCE = new CollectionButtonCustomizationFactory();

    private CollectionButtonCustomizationFactory() {
    }
}
