package app.core;

/**
 * Listener of the account store, registered through AccountStoreProvider.addListener.
 */
public interface AccountStoreListener {
}
