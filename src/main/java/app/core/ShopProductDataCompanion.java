package app.core;

/**
 * Companion of the ShopProductData interface, reached through its INSTANCE constant.
 */
public final class ShopProductDataCompanion {
    public static final ShopProductDataCompanion INSTANCE = new ShopProductDataCompanion();

    private ShopProductDataCompanion() {
    }
}
