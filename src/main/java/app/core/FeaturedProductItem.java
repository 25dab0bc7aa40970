package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * A featured product of a post: the featured product's id object and its product details, which a
 * visit can replace in memory.
 */
public interface FeaturedProductItem {
    /** The value of this item: its featured product and product details. */
    FeaturedProductInfo newBuilder();

    FeaturedProductId getFeaturedProduct();

    ProductDetailsProductItemDictIntf getProductDetailsItem();

    /** Lets the visitor walk the product details and keeps the visited details for later reads. */
    void setProductDetailsItem(TreeVisitor visitor);
}
