package app.core;

/**
 * Companion of the ContentAccess interface, reached through its KEYS constant.
 */
public final class ModuleKeys {
    public static final ModuleKeys INSTANCE = new ModuleKeys();

    private ModuleKeys() {
    }
}
