package app.core;

/**
 * Companion of the ShopCollectionData interface, reached through its INSTANCE constant.
 */
public final class ShopCollectionDataCompanion {
    public static final ShopCollectionDataCompanion INSTANCE = new ShopCollectionDataCompanion();

    private ShopCollectionDataCompanion() {
    }
}
