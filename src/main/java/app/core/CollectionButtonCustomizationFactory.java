package app.core;

/**
 * Companion of the CollectionButtonCustomization interface, reached through its INSTANCE constant.
 */
public final class CollectionButtonCustomizationFactory {
    public static final CollectionButtonCustomizationFactory INSTANCE = new CollectionButtonCustomizationFactory();

    private CollectionButtonCustomizationFactory() {
    }
}
