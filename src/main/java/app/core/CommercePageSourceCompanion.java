package app.core;

/**
 * Companion of the CommercePageSource interface, reached through its INSTANCE constant.
 */
public final class CommercePageSourceCompanion {
    public static final CommercePageSourceCompanion INSTANCE = new CommercePageSourceCompanion();

    private CommercePageSourceCompanion() {
    }
}
