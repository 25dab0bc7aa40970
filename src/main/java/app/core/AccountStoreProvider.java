/*
 * Declares a source of the account store that also accepts listeners for store changes.
 */
package app.core;

public interface AccountStoreProvider {

    AccountStoreProviderCompanion Companion = AccountStoreProviderCompanion.INSTANCE;

    void addListener(AccountStoreListener listener);

    AccountStore getAccountStore();
}
