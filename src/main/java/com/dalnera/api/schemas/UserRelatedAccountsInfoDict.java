package com.dalnera.api.schemas;

import app.core.UserRelatedAccountsInfoDictBuilder;

/**
 * The user related accounts info dict model, as a response gives it: the reads its tree model offers.
 */
public interface UserRelatedAccountsInfoDict {
    UserRelatedAccountsInfoDictBuilder toBuilder();

    UserBannerInlineOtherProfileDict getBannerInlineOtherProfileDict();

    UserRelatedAccountsInfoDictImpl toImpl();
}
