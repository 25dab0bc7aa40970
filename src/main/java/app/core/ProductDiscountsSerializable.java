package app.core;

import com.dalnera.api.schemas.ProductDiscountsDict;

/**
 * Builder of the ProductDiscountsDict made from the model: it starts from the model's values.
 */
public final class ProductDiscountsSerializable {
    public final ProductDiscountsDict source;

    public ProductDiscountsSerializable(ProductDiscountsDict source) {
        this.source = source;
    }
}
