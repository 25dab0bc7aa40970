package app.core;

/**
 * Companion of the CachedExternalLoginUser interface, reached through its schema constant.
 */
public final class CachedExternalLoginUserSchema {
    public static final CachedExternalLoginUserSchema schema = new CachedExternalLoginUserSchema();

    private CachedExternalLoginUserSchema() {
    }
}
