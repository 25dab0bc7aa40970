package app.core;

import com.dalnera.api.schemas.ProductAffiliateInformationDict;

/**
 * Builder of the ProductAffiliateInformationDict made from the model: it starts from the model's values.
 */
public class TreeSerializable {
    public final ProductAffiliateInformationDict source;

    public TreeSerializable(ProductAffiliateInformationDict source) {
        this.source = source;
    }
}
