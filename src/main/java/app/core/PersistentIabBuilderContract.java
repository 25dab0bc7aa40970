package app.core;

/**
 * Builder of a persistent in-app browser metadata snapshot, as MessageSnapshot gives it.
 */
public interface PersistentIabBuilderContract {
}
