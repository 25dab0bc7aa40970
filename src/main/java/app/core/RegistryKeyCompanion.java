package app.core;

/**
 * Companion of the RegistryKey interface, reached through its Companion constant.
 */
public final class RegistryKeyCompanion {
    public static final RegistryKeyCompanion INSTANCE = new RegistryKeyCompanion();

    private RegistryKeyCompanion() {
    }
}
