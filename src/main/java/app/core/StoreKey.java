package app.core;

/**
 * Interface whose only member is its shared companion constant.
 */
public interface StoreKey {

    StoreKeyCompanion Companion = StoreKeyCompanion.INSTANCE;

    /** The default store key (keys are told apart by identity). */
    StoreKey DEFAULT = new StoreKeyFactory.Key();
}
