package app.core;

/**
 * Companion of the CollectionTitleCustomization interface, reached through its FACTORY constant.
 */
public final class CollectionTitleCustomizationFactory {
    public static final CollectionTitleCustomizationFactory INSTANCE = new CollectionTitleCustomizationFactory();

    private CollectionTitleCustomizationFactory() {
    }
}
