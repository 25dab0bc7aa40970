package app.core;

/**
 * Companion of the DetectController interface, reached through its INSTANCE constant.
 */
public final class DefaultLibrariesSupplier {
    public static final DefaultLibrariesSupplier INSTANCE = new DefaultLibrariesSupplier();

    private DefaultLibrariesSupplier() {
    }
}
