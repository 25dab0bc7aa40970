package app.core;

import com.dalnera.api.schemas.LoyaltyToplineInfoDictImpl;

/**
 * Builder of the LoyaltyToplineInfoDictImpl made from the model: it starts from the model's values.
 */
public final class LoyaltyToplineInfoDictBuilder implements LoyaltyToplineInfoDictModelBuilder {
    public final LoyaltyToplineInfoDictImpl source;

    public LoyaltyToplineInfoDictBuilder(LoyaltyToplineInfoDictImpl source) {
        this.source = source;
    }
}
