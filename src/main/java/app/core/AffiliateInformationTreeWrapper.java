package app.core;

import com.dalnera.api.schemas.ProductAffiliateInformationDictImpl;

/**
 * Builder of the ProductAffiliateInformationDictImpl made from the model: it starts from the model's values.
 */
public final class AffiliateInformationTreeWrapper implements TreeSerializable {
    public final ProductAffiliateInformationDictImpl source;

    public AffiliateInformationTreeWrapper(ProductAffiliateInformationDictImpl source) {
        this.source = source;
    }
}
