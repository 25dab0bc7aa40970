package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes the session's ScopedStore when the session's scoped-class registry has none yet; reached
 * through its INSTANCE constant (see ScopedClassProvider).
 */
public final class ScopedStoreFactory implements Function0<ScopedStore> {
    public static final ScopedStoreFactory INSTANCE = new ScopedStoreFactory();

    private ScopedStoreFactory() {
    }

    @Override
    public ScopedStore invoke() {
        return new ScopedStore();
    }
}
