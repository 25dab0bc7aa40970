package app.core;

import com.dalnera.api.schemas.LoyaltyToplineInfoDict;

/**
 * Builder of the LoyaltyToplineInfoDictImpl made from the model: it starts from the model's values.
 */
public final class LoyaltyToplineInfoDictBuilder implements LoyaltyToplineInfoDictModelBuilder {
    public final LoyaltyToplineInfoDict source;

    public LoyaltyToplineInfoDictBuilder(LoyaltyToplineInfoDict source) {
        this.source = source;
    }
}
