package app.core;

/**
 * Companion of the CollectionTitleCustomization interface, reached through its INSTANCE constant.
 */
public final class CollectionTitleCustomizationFactory {
    public static final CollectionTitleCustomizationFactory INSTANCE = new CollectionTitleCustomizationFactory();

    private CollectionTitleCustomizationFactory() {
    }
}
