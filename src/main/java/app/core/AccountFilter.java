package app.core;

import java.util.Map;

/**
 * One part of an account query: the app, the account state, and extras passed to the provider.
 */
public final class AccountFilter {
    public final Map extras;
    public final AccountProvider provider;
    public final AccountStatus status;

    public AccountFilter(Map extras, AccountProvider provider, AccountStatus status) {
        this.extras = extras;
        this.provider = provider;
        this.status = status;
    }
}
