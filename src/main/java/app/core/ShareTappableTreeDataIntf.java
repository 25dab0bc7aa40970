package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * A story's tappable product share: the product it shows, and the shopping tag it stands for.
 */
public interface ShareTappableTreeDataIntf extends ShoppingTag {
    ProductDetailsProductItemDictIntf getProductItem();

    /** A holder of this share as a shopping tag. */
    ShoppingTagProvider toShoppingTagProvider();

    void accept(TreeVisitor visitor);
}
