package app.core;

/**
 * The key a store is kept under; keys are told apart by identity (its shared companion constant
 * and the default key).
 */
public interface StoreKey {

    StoreKeyCompanion Companion = StoreKeyCompanion.INSTANCE;

    /** The default store key (keys are told apart by identity). */
    StoreKey DEFAULT = new StoreKeyFactory.Key();
}
