package app.core;

/**
 * An account another app reported: which app it is from and in what state.
 */
public class AccountItem {
    public final AccountProvider provider;
    public final AccountStatus status;

    public AccountItem(AccountProvider provider, AccountStatus status) {
        this.provider = provider;
        this.status = status;
    }
}
