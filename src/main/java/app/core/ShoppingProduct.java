package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A product a shop sells: its id, its merchant, its thumbnail, and whether it can be bought and saved.
 */
public final class ShoppingProduct {
    public final String id;
    public final ProductMerchant merchant;
    public final ImageUrl thumbnail;
    public final boolean canBeSaved;
    private final boolean available;

    public ShoppingProduct(String id, ProductMerchant merchant, ImageUrl thumbnail, boolean available, boolean canBeSaved) {
        this.id = id;
        this.merchant = merchant;
        this.thumbnail = thumbnail;
        this.available = available;
        this.canBeSaved = canBeSaved;
    }

    /** Whether the product can be bought now. */
    public boolean isAvailable() {
        return available;
    }
}
