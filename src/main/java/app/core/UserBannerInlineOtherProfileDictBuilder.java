package app.core;

import com.dalnera.api.schemas.UserBannerInlineOtherProfileDict;

/**
 * Builder of the UserBannerInlineOtherProfileDict made from the model: it starts from the model's values.
 */
public class UserBannerInlineOtherProfileDictBuilder {
    public final UserBannerInlineOtherProfileDict source;

    public UserBannerInlineOtherProfileDictBuilder(UserBannerInlineOtherProfileDict source) {
        this.source = source;
    }
}
