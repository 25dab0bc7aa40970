package app.core;

/**
 * Companion of the AccountStoreProvider interface, reached through its Companion constant.
 */
public final class AccountStoreProviderCompanion {
    public static final AccountStoreProviderCompanion INSTANCE = new AccountStoreProviderCompanion();

    private AccountStoreProviderCompanion() {
    }
}
