package app.core;

import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;

/**
 * Builder of the product checkout properties made from the model: it starts from the model's values.
 */
public final class ProductCheckoutPropertiesBuilder {
    public final ProductCheckoutPropertiesIntf source;

    public ProductCheckoutPropertiesBuilder(ProductCheckoutPropertiesIntf source) {
        this.source = source;
    }
}
