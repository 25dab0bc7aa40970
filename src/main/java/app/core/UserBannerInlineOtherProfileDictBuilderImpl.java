package app.core;

import com.dalnera.api.schemas.UserBannerInlineOtherProfileDictImpl;

/**
 * Builder of the UserBannerInlineOtherProfileDictImpl made from the model: it starts from the model's values.
 */
public final class UserBannerInlineOtherProfileDictBuilderImpl extends UserBannerInlineOtherProfileDictBuilder {
    public UserBannerInlineOtherProfileDictBuilderImpl(UserBannerInlineOtherProfileDictImpl source) {
        super(source);
    }
}
