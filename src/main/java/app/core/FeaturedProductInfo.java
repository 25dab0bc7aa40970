package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * The value of a featured product item: its featured product id object and its product details,
 * as read from the item when made.
 */
public final class FeaturedProductInfo {
    public final FeaturedProductId id;
    public final ProductDetailsProductItemDictIntf product;

    public FeaturedProductInfo(FeaturedProductItem item) {
        this.id = item.getFeaturedProduct();
        this.product = item.getProductDetailsItem();
    }
}
