package app.core;

import com.dalnera.user.model.ProductWrapperIntf;

/**
 * Builder of a product wrapper made from the model: it starts from the model's values.
 */
public final class ProductWrapperBuilder {
    public final ProductWrapperIntf source;

    public ProductWrapperBuilder(ProductWrapperIntf source) {
        this.source = source;
    }
}
