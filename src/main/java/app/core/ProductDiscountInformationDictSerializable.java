package app.core;

import com.dalnera.api.schemas.ProductDiscountInformationDict;

/**
 * The serializable form of a product's discount information, made from the model.
 */
public final class ProductDiscountInformationDictSerializable implements DiscountInformationSerializable {
    public final ProductDiscountInformationDict source;

    public ProductDiscountInformationDictSerializable(ProductDiscountInformationDict source) {
        this.source = source;
    }
}
