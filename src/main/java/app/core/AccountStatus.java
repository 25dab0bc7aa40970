package app.core;

/**
 * The states of an account in another app, as its access library provider reports them.
 */
public enum AccountStatus {
    ACTIVE_ACCOUNT,
    SAVED_ACCOUNTS,
    INACTIVE_LOGGED_IN_ACCOUNTS,
    ALL_ACCOUNTS
}
