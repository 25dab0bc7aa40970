package app.core;

/**
 * Interface whose only member is its shared companion constant.
 */
public interface StoreKey {

    StoreKeyCompanion Companion = StoreKeyCompanion.INSTANCE;
}
