package app.core;

/**
 * Companion of the ScopeKey interface, reached through its Companion constant.
 */
public final class ScopeKeyCompanion {
    public static final ScopeKeyCompanion INSTANCE = new ScopeKeyCompanion();

    private ScopeKeyCompanion() {
    }
}
