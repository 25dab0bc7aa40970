package app.core;

/**
 * Companion of the ModuleKey interface, reached through its Companion constant.
 */
public final class ModuleKeyCompanion {
    public static final ModuleKeyCompanion INSTANCE = new ModuleKeyCompanion();

    private ModuleKeyCompanion() {
    }
}
