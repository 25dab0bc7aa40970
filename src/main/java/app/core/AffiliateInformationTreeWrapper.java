package app.core;

import com.dalnera.api.schemas.ProductAffiliateInformationDictImpl;

/**
 * Builder of the ProductAffiliateInformationDictImpl made from the model: it starts from the model's values.
 */
public final class AffiliateInformationTreeWrapper extends TreeSerializable {
    public AffiliateInformationTreeWrapper(ProductAffiliateInformationDictImpl source) {
        super(source);
    }
}
