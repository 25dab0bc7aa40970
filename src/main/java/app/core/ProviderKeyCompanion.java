package app.core;

/**
 * Companion of the ProviderKey interface, reached through its Companion constant.
 */
public final class ProviderKeyCompanion {
    public static final ProviderKeyCompanion INSTANCE = new ProviderKeyCompanion();

    private ProviderKeyCompanion() {
    }
}
