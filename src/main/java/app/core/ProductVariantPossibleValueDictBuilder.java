package app.core;

import com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf;

/**
 * Builder of the ProductVariantPossibleValueDictIntf made from the model: it starts from the model's values.
 */
public final class ProductVariantPossibleValueDictBuilder {
    public final ProductVariantPossibleValueDictIntf source;

    public ProductVariantPossibleValueDictBuilder(ProductVariantPossibleValueDictIntf source) {
        this.source = source;
    }
}
