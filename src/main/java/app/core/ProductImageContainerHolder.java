/*
 * Final subclass that passes a ProductImageContainer unchanged to the ProductImageContainerData
 * constructor and adds nothing else.
 */
package app.core;

import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

public final class ProductImageContainerHolder extends ProductImageContainerData {
    public ProductImageContainerHolder(final ProductImageContainer productImageContainer) {
        super(productImageContainer);
    }
}
