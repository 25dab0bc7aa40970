package app.core;

import com.dalnera.api.schemas.UserRelatedAccountsInfoDict;

/**
 * Builder of the UserRelatedAccountsInfoDict made from the model: it starts from the model's values.
 */
public final class UserRelatedAccountsInfoDictBuilder {
    public final UserRelatedAccountsInfoDict source;

    public UserRelatedAccountsInfoDictBuilder(UserRelatedAccountsInfoDict source) {
        this.source = source;
    }
}
