package app.core;

/**
 * Reads the id that product carousels are keyed by from a merchant.
 */
public final class MerchantIds {
    private MerchantIds() {
    }

    /** The merchant's id, or null when the merchant has none. */
    public static String of(ProductMerchant merchant) {
        return merchant.id;
    }
}
