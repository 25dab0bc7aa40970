package com.facebook.pando;

/**
 * Small stand-in for the maker's Pando library class PandoGlobalStringPool (called members only):
 * the process-wide switches of the pool that parsed responses share their strings from. Pooling
 * is enabled, then the pool initialized, and only then may short strings be pooled too.
 */
public final class PandoGlobalStringPool {
    private static boolean poolingEnabled;
    private static boolean initialized;
    private static boolean poolShortStrings;

    private PandoGlobalStringPool() {
    }

    public static synchronized void enableStringPooling() {
        poolingEnabled = true;
    }

    /** Makes the pool; it takes effect only while pooling is enabled. */
    public static synchronized void initialize() {
        initialized = poolingEnabled;
    }

    public static synchronized void enablePoolShortStrings() {
        if (!initialized) {
            throw new IllegalStateException("The string pool is not initialized");
        }
        poolShortStrings = true;
    }
}
