package app.core;

/**
 * Flow of a store's values, returned by StoreExecutor.
 */
public interface StoreValueFlow {
}
