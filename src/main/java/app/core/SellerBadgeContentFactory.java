package app.core;

/**
 * Companion of the ProductDetailsSellerBadgeContent interface, reached through its FACTORY constant.
 */
public final class SellerBadgeContentFactory {
    public static final SellerBadgeContentFactory FACTORY = new SellerBadgeContentFactory();

    private SellerBadgeContentFactory() {
    }
}
