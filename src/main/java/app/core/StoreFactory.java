package app.core;

/**
 * Opens a session's named preference stores.
 */
public interface StoreFactory {
    ListSource getPrefs(StoreType type);
}
