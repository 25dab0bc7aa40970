package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a scope's store key on first use: each scope gets a key of its own.
 */
public final class StoreKeyFactory implements Function0 {
    public static final StoreKeyFactory INSTANCE = new StoreKeyFactory();

    private StoreKeyFactory() {
    }

    @Override
    public Object invoke() {
        return new Key();
    }

    /** A store key; keys are told apart by identity. */
    public static final class Key implements StoreKey {
    }
}
