package app.core;

/**
 * How a lazy value is made when several threads ask for it: the default mode makes it once, under
 * a lock, as Kotlin's LazyThreadSafetyMode.SYNCHRONIZED.
 */
public final class LazyModes {
    public static final Integer DEFAULT_MODE = 0;

    private LazyModes() {
    }
}
