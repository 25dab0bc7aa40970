package app.core;

/** The details-section entry for the profile's shop. */
public final class ShopItem implements ProfileDetailItem {
    public static final ShopItem INSTANCE = new ShopItem();

    private ShopItem() {
    }
}
