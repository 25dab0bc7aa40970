package app.core;

import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

/**
 * Base of the data forms of a product image container: it keeps the model it was made from, for its subclass.
 */
public class ProductImageContainerData extends TreeWrapper {
    protected final ProductImageContainer source;

    public ProductImageContainerData(ProductImageContainer source) {
        super(source);
        this.source = source;
    }
}
