package app.core;

/**
 * Companion of the DisposeByKind interface, reached through its INSTANCE constant.
 */
public final class ScopedClassKey {
    public static final ScopedClassKey INSTANCE = new ScopedClassKey();

    private ScopedClassKey() {
    }
}
