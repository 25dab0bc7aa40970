package app.core;

/**
 * An account another app's access library provider gave, with the provider it came from and its
 * sign-on token. Its provider field names the app provider; the account provider is AccountItem's.
 */
public final class SsoAccountEntry extends AccountItem {
    public final SsoProvider provider;
    public final SsoToken token;

    public SsoAccountEntry(AccountProvider accountProvider, AccountStatus status, SsoProvider provider, SsoToken token) {
        super(accountProvider, status);
        this.provider = provider;
        this.token = token;
    }
}
