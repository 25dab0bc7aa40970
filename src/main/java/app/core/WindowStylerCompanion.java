package app.core;

/**
 * Companion of the WindowStyler interface, reached through its Companion constant.
 */
public final class WindowStylerCompanion {
    public static final WindowStylerCompanion INSTANCE = new WindowStylerCompanion();

    private WindowStylerCompanion() {
    }
}
