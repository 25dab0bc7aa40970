package app.core;

import com.dalnera.api.schemas.ProductArtsLabelInformationDict;

/**
 * The serializable form of a product's arts label information, made from the model.
 */
public final class ProductArtsLabelInformationSerializable implements ArtsLabelInformationSerializable {
    public final ProductArtsLabelInformationDict source;

    public ProductArtsLabelInformationSerializable(ProductArtsLabelInformationDict source) {
        this.source = source;
    }
}
