package app.core;

/**
 * The key DisposeByKind passes to ConfigContext.getScopedClass to reach the NullableIntHolder it
 * resets.
 */
public final class ScopedClassKey {
    public static final ScopedClassKey INSTANCE = new ScopedClassKey();

    private ScopedClassKey() {
    }
}
