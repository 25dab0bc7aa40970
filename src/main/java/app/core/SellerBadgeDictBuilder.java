package app.core;

import com.dalnera.api.schemas.SellerBadgeDictIntf;

/**
 * Builder of the SellerBadgeDictIntf made from the model: it starts from the model's values.
 */
public final class SellerBadgeDictBuilder {
    public final SellerBadgeDictIntf source;

    public SellerBadgeDictBuilder(SellerBadgeDictIntf source) {
        this.source = source;
    }
}
